/*
 * Loads a Pangle full-screen video and shows it over an activity. load asks the ad maker with a
 * slot built from the source's code id. The SDK's show, click and close events go on to markShown,
 * click and onDismiss. The loaded ad is kept until destroy.
 */
package ads.splash

import ad.keys.StringDecoder
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.FullVideoAdCallback
import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/** Pangle's full-screen video, shown by the SDK over the activity. */
internal class FullScreenVideoAd2(adInfo: AdInfo2)
    : BaseExpressAdapter(adInfo),
        FullVideoAdCallback,
        TTAdNative.FullScreenVideoAdListener,
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    private var fullScreenAd: TTFullScreenVideoAd? = null

    /**
     * Calls super.load first; if adNative is already gone, nothing is requested.
     */
    override fun load() {
        super.load()
        adNative?.loadFullScreenVideoAd(buildAdSlot(), this)
    }

    /**
     * Shows only a loaded ad, so before the load ends or after destroy this does nothing. The
     * container and callback are not used.
     */
    override fun doShow(activity: Activity, container: ViewGroup, callback: AdFlyweightCallback?) {
        fullScreenAd?.showFullScreenVideoAd(activity)
    }

    override fun buildAdSlot(): AdSlot {
        return AdSlot.Builder()
                .setCodeId(adInfo.codeId)
                .setSupportDeepLink(true)
                .build()
    }

    override fun destroy() {
        super.destroy()
        fullScreenAd = null
    }

    override fun onError(p0: Int, p1: String?) {
        loadFailed(p0, p1)
    }

    /**
     * Keeps the ad and listens to it, then calls reportShow at once, without waiting for the video
     * to be cached.
     */
    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
        fullScreenAd = ad
        ad?.setFullScreenVideoAdInteractionListener(this)
        reportShow(StringDecoder.decode("", ""))
    }

    override fun onFullScreenVideoCached() {

    }

    override fun onAdShow() {
        markShown()
    }

    override fun onAdVideoBarClick() {
        click()
    }

    override fun onAdClose() {
        onDismiss()
    }

    override fun onVideoComplete() {

    }

    override fun onSkippedVideo() {

    }
}
