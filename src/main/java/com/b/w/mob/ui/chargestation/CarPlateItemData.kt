/*
 * A pair of strings, n and v, read by a Moshi-generated adapter.
 */
package com.b.w.mob.ui.chargestation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarPlateItemData(
    val n: String,
    val v: String
)
