/*
 * Holds one tracked action record, read and written by Moshi as a JSON object with five required
 * fields.
 */
package com.b.w.ep.action

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackActionCache(
    val eventName: String,
    val screenName: String,
    val category:String,
    val timestamp: Long,
    val duration: Long
)
