/*
 * Maps the JSON name "forkps" onto the integer property forkProcess.
 */
package com.b.w.ep.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BaseConfig(@Json(name = "forkps") val forkProcess: Int)
