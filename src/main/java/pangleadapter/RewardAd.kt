/*
 * Adapts Pangle's reward video to the base express adapter. load asks the SDK for the ad, and the
 * load callback keeps the ad and attaches this object as its interaction listener. From then on,
 * the SDK's show, click and close events feed markShown, click and onDismiss. doShow needs that
 * callback to have run first.
 */
package pangleadapter

import ad.keys.StringDecoder
import ads.splash.BaseExpressAdapter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.AdRewardCallback
import app.flyweight.ad.RewardVerifyCallback
import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/** Pangle's reward video, shown by the SDK over the activity; the SDK's reward verification goes to the caller's callback. */
internal class RewardAd(adInfo: AdInfo2)
    : BaseExpressAdapter(adInfo),
        TTAdNative.RewardVideoAdListener,
        TTRewardVideoAd.RewardAdInteractionListener,
        AdRewardCallback {

    private var rewardVideoAd: TTRewardVideoAd? = null
    private var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun load() {
        super.load()
        // When adNative is null, no load is requested and no callback follows.
        adNative?.loadRewardVideoAd(buildAdSlot(), this)
    }

    override fun setRewardVerifyCallback(callback: RewardVerifyCallback) {
        this.rewardVerifyCallback = callback
    }

    override fun doShow(activity: Activity, container: ViewGroup, callback: AdFlyweightCallback?) {
        // The container and callback are ignored, and with no loaded ad this does nothing.
        rewardVideoAd?.showRewardVideoAd(activity)
    }

    override fun buildAdSlot(): AdSlot {
        return AdSlot.Builder()
                .setCodeId(adInfo.codeId)
                .setSupportDeepLink(true)
                .build()
    }

    override fun destroy() {
        super.destroy()
        rewardVideoAd = null
    }

    /**
     * A load error goes to loadFailed with the SDK's code and message unchanged.
     */
    override fun onError(p0: Int, p1: String?) {
        loadFailed(p0, p1)
    }

    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
        rewardVideoAd = ad
        ad?.setRewardAdInteractionListener(this)
        reportShow(StringDecoder.decode("", ""))
    }

    override fun onRewardVideoCached() {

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

    override fun onVideoError() {

    }

    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {
        // Only a positive verification reaches the callback, so a failed one and its errorCode are
        // dropped.
        if (rewardVerify) {
            rewardVerifyCallback?.onVerified()
        }
    }

    override fun onSkippedVideo() {

    }
}
