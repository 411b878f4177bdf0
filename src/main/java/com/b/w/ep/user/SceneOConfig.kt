/*
 * Scene settings read by Moshi from short JSON keys; sw and intt are required, while the three
 * nullable fields may be missing.
 */
package com.b.w.ep.user

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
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
