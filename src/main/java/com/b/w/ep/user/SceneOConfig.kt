package com.b.w.ep.user

import Hh5Hhhh812h.A938Ay6yyyy_2
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@A938Ay6yyyy_2
@JsonClass(generateAdapter = true)
data class SceneOConfig(
    @Json(name = "sw")
    val switchValue: Int,
    @Json(name = "intt")
    val interval: Int,
    @Json(name = "uli")
    val unLockInterval: Int?,
    @Json(name = "iggi")
    val ignoreGlobalInterval: Int?,
    @Json(name = "pgs")
    val pages: Map<String, PageOConfig>?
)
