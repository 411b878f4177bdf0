package com.b.w.ep.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 用户个性化配置
 */
@JsonClass(generateAdapter = true)
data class UPersonalizedConfigData(
  @Json(name = "tmstamp")
  val timestamp: Long,
  @Json(name = "hb")
  val hearBeatConfig: HearBeatConfig,
  @Json(name = "lg")
  val logConfig: LogConfig,
  @Json(name = "base")
  val baseConfig: BaseConfig
)
