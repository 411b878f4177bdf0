package adload

import app.flyweight.ad.AdFlyweight

/** What the caller of a load hears: the ad, or that no source of the slot had one. */
interface AdLoadListener {
    fun onADFailed()

    fun onADFallOut(adFlyweight: AdFlyweight)
}
