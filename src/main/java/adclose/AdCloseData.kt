package adclose

/**
 * What a shown ad's close tells (AdFlyweightCallback.onAdFlyweightClose): the ad's uuid, its slot, platform and
 * ad id, the price it was shown at and how long its ad activity was in front. A reward is reported with it.
 */
data class AdCloseData(
    val uuid: String,
    val slotId: Int,
    val platformId: Int,
    val adId: String,
    val price: Long,
    val adActivityTime: Long
)
