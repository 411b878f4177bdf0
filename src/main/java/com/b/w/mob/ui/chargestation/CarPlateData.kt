/*
 * A plate with its n/v items and a flag, parsed by Moshi; the flag is false when absent.
 */
package com.b.w.mob.ui.chargestation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarPlateData(
    val plate: String,
    val items: List<CarPlateItemData>,
    val flag: Boolean = false
)
