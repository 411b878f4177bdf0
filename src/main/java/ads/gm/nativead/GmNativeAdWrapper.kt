/*
 * Adapts a GMNativeAd to DefaultParamProvider by exposing an AdInfo built once at construction,
 * the ad's express view and the raw ad.
 */
package ads.gm.nativead

import adplatform.AdPlatforms.registry as AdConfigManager
import android.view.View
import app.ads.AdUtils
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import otherad.AdInfo
import otherad.DefaultParamProvider

class GmNativeAdWrapper(val nativeAd: GMNativeAd) :
    DefaultParamProvider {
    /**
     * The ecpm comes from the priority of registry config 1001, not from the ad, and the !! throws
     * at construction if that config or its priority is null.
     */
    private val adInfo = AdInfo(
        platformId = AdUtils.getPlatformId(nativeAd),
        ad_slot_id = AdUtils.getAdSlotId(nativeAd),
        rit_id = nativeAd.showEcpm?.adNetworkRitId,
        ecpm = AdConfigManager.getConfig(
            1001
        )?.priority!!,
        scene_code = "",
        ad_type = 0,
    )

    override fun fetchAdInfo() = adInfo
    override fun fetchView(): View? = nativeAd.expressView
    override fun fetchAd(): Any = nativeAd
}
