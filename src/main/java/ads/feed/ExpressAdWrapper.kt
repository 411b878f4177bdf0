package ads.feed

import DoooD6oo381.AdPlatformRegistry
import Dnnn607D5nn.Ad
import Dnnn607D5nn.AdModel
import android.view.View
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

class ExpressAdWrapper(val nativeAd: TTNativeExpressAd) : Ad {
    private val adInfo = AdModel(
        AdPlatformRegistry.findPlatform(1)?.id!!,
        AdPlatformRegistry.findPlatform(1)?.name!!,
        "", null, null, 0
    )

    override fun getAdInfo() = adInfo

    override fun load(): View {
        return nativeAd.expressAdView
    }

    override fun getRawAd(): Any {
        return nativeAd
    }
}
