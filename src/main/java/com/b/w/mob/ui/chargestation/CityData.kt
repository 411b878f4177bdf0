/*
 * A city's name and its district names, nested in ProvinceData for Moshi parsing.
 */
package com.b.w.mob.ui.chargestation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CityData(
    val name: String,
    val districts: List<String>
)
