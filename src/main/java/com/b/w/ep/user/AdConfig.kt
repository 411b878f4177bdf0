/*
 * Immutable holder for one integer carried under the JSON name "sw".
 */
package com.b.w.ep.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdConfig(@Json(name = "sw") val sw: Int)
