/*
 * Holds the logging settings read from JSON, where each property takes its value from a short JSON
 * key and Moshi generates the adapter.
 */
package com.b.w.ep.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogConfig(
    @Json(name = "sw") val globalSwitch: Int,
    @Json(name = "profl") val portraitConfig: PortraitConfig,
    @Json(name = "ad") val adConfig: AdConfig,
    @Json(name = "ustart") val startConfig: StartConfig,
    @Json(name = "actn") val actionConfig: ActionConfig,
    @Json(name = "ltl") val liveTimeLengthConfig: LiveTimeLengthConfig)
