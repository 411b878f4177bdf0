package com.b.w.ad.core.flyweight.extra

import com.squareup.moshi.JsonClass

/** An own (direct-link) ad's extra: its deep link, cover, link, channel and task; read by OwnDLIExtraJsonAdapter. */
@JsonClass(generateAdapter = true)
data class OwnDLIExtra(val deepLink: String, val coverUrl: String, val linkUrl: String, val channel: String, val taskId: String)
