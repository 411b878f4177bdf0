package com.b.w.ep.user

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class GlobalOConfig(
    @Json(name = "sw")
    val switchFlag: Int,

    @Json(name = "fintt")
    val firstInterval: Int,

    @Json(name = "intt")
    val interval: Int,

    @Json(name = "hmict")
    val homeIntercept: Int,
)
