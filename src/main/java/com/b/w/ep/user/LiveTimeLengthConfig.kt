/*
 * Holds three values, sw, end and a list of integers called cron, and has Moshi generate its
 * adapter. Each JSON name matches its property name.
 */
package com.b.w.ep.user

import ad.keys.StringDecoder as Decryptor
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveTimeLengthConfig(
    @Json(name = "sw")
    val sw: Int,
    @Json(name = "end")
    val end: Int,
    @Json(name = "cron")
    val cron: List<Int>,
) {
    /**
     * The list is added through its own toString, so it prints as, for example, [1, 2].
     */
    override fun toString(): String =
        Decryptor.decrypt(byteArrayOf(), byteArrayOf()) + sw +
            Decryptor.decrypt(byteArrayOf(), byteArrayOf()) + end +
            Decryptor.decrypt(byteArrayOf(), byteArrayOf()) + cron + ")"
}
