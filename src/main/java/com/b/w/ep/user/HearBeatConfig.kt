/*
 * Heartbeat settings held as five integers, which Moshi maps to short JSON keys through a
 * generated adapter.
 */
package com.b.w.ep.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HearBeatConfig(@Json(name = "sw") val switchOn: Int,
                          @Json(name = "ktm") val keyTime: Int,
                          @Json(name = "cron_cnt") val cronCount: Int,
                          @Json(name = "crontm_max") val cronTimeMax: Int,
                          @Json(name = "crontm_min") val cronTimeMin: Int)
