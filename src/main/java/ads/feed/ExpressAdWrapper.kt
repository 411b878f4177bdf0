/*
 * Adapts a TTNativeExpressAd to the app's Ad interface. It exposes the SDK's express view as the
 * view to display and the SDK object as the raw ad, with fixed ad info built from the platform
 * registered under id 1.
 */
package ads.feed

import adplatform.AdPlatforms.registry as AdPlatformRegistry
import otherad.DefaultParamProvider as Ad
import otherad.AdInfo as AdModel
import android.view.View
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

class ExpressAdWrapper(val nativeAd: TTNativeExpressAd) : Ad {
    /**
     * Both lookups must succeed: `!!` throws NullPointerException at construction if platform 1 is
     * absent or its id or name is null.
     */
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
