package com.b.w.ep.user

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 * @property adValidStrategy 广告合法性策略 avs
 * @property interval 广告展示频率间隔 intt
 * @property dayLimit 一天广告展示上限（次）dl
 * @property hourLimit 一小时广告展示上限（次）hl
 * @property weight 权重 wgt
 */
@Keep
@JsonClass(generateAdapter = true)
data class PageOConfig(
    @Json(name = "avs")
    val adValidStrategy: Int,
    @Json(name = "intt")
    val interval: Int,
    @Json(name = "dl")
    val dayLimit: Int,
    @Json(name = "hl")
    val hourLimit: Int,
    @Json(name = "wgt")
    val weight: Int,

    )
