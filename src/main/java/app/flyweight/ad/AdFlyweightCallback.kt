package app.flyweight.ad

import aderror.AdError

/**
 * What the caller of show hears. The close carries what a reward is granted on: the ad's uuid, slot, platform and ad
 * id, the price it was shown at and how long its ad activity was in front.
 */
interface AdFlyweightCallback {
    fun onAdFlyweightShow()

    fun onAdFlyweightClick()

    fun onAdFlyweightClose(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long)

    fun onAdFlyweightShowFailure(adError: AdError)
}
