package com.b.w.mob.ui.noviceaward.db

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One task of the novice award plan: the stage (type) it belongs to, its status (0 locked, 1 sign-in needed,
 * 2 under way, 3 done), the ads watched of those it asks for, its reward in cents, and whether it was received.
 */
@JsonClass(generateAdapter = true)
data class NoviceAwardDayTask(
    @Json(name = "id") val id: Int,
    @Json(name = "type") val type: Int,
    @Json(name = "status") val status: Int,
    @Json(name = "finished_count") var finishedCount: Int,
    @Json(name = "total_count") val totalCount: Int,
    @Json(name = "reward_amount") val rewardAmount: Int,
    @Json(name = "submitted") var submitted: Boolean
)
