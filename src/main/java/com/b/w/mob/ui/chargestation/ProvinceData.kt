package com.b.w.mob.ui.chargestation

import com.squareup.moshi.JsonClass

/**
 * A province's name and its cities, each city with its own districts, Moshi-parsed.
 */
@JsonClass(generateAdapter = true)
data class ProvinceData(
    val name: String,
    val cities: List<CityData>
)
