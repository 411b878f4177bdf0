package app.ads

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd

/** What a GroMore native ad was served by: the network (platform) and the network's ad id. */
object AdUtils {
    @JvmStatic
    fun getPlatformId(nativeAd: GMNativeAd): Int = nativeAd.realAdn

    @JvmStatic
    fun getAdSlotId(nativeAd: GMNativeAd): String = nativeAd.showEcpm?.adNetworkRitId.orEmpty()
}
