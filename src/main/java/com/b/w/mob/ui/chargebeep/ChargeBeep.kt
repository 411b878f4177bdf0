package com.b.w.mob.ui.chargebeep

import com.squareup.moshi.JsonClass

/**
 * A charge beep as the list serves it. The list shows its title as the name, its icon as the cover,
 * plays its sound, and labels it with its subtitle (the time button) and message (the length).
 */
@JsonClass(generateAdapter = true)
data class ChargeBeep(
    val title: String,
    val message: String,
    val subtitle: String,
    val sound: String,
    val icon: String,
    val color: String,
    val duration: Int,
    val enabled: Boolean = true
) {
    var playing = false

    val name: String get() = title
    val imageUrl: String get() = icon
    val url: String get() = sound
    val time: String get() = subtitle
    val length: String get() = message
}
