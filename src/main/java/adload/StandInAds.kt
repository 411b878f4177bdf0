package adload

import app.flyweight.ad.AdInfo2

/**
 * The ad SDKs of this build are stand-ins (stubs/): they serve an ad at the eCPM its ad id is given here, which is
 * the eCPM the strategy lists for the source.
 */
internal object StandInAds {
    fun configure(source: AdInfo2) {
        when (source.source?.platformId) {
            1 -> com.bytedance.sdk.openadsdk.StandIn.ADS.fill(source.adId, source.ecpm)
            2 -> com.qq.e.comm.managers.StandIn.ADS.fill(source.adId, source.ecpm)
            5 -> com.kwad.sdk.api.StandIn.ADS.fill(source.adId, source.ecpm)
            1001 -> com.bytedance.msdk.api.v2.StandIn.ADS.fill(source.adId, source.ecpm)
            1002 -> com.anythink.core.api.StandIn.ADS.fill(source.adId, source.ecpm)
        }
    }
}
