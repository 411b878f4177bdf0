/*
 * Adapts a GMInterstitialFullAd full-screen interstitial to the BaseAdAdapter lifecycle. init
 * creates the ad for the configured app id and the AdInfo unit id, and it registers this adapter
 * as the listener. load requests the ad with the slot from createSlot and this adapter as the load
 * callback, and doShow shows it in the activity. Load, click, show, show-failure, close and
 * video-error events go to the base notify* methods, while cache, completion, skip,
 * leave-application, open and reward-verify events are ignored. destroy releases the SDK ad and
 * nulls the field, and click and show reports are skipped after that.
 */
package gromoreads

import core.AdGlobals
import adkit.MapConverter
import aderror.VideoError
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2 as AdInfo
import app.flyweight.ad.FullScreenAd
import app.ads.BaseAdAdapter

import android.app.Activity
import android.view.ViewGroup

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull

class SecondaryInterstitialAdAdapter(adInfo: AdInfo) : BaseAdAdapter(adInfo), FullScreenAd, GMInterstitialFullAdLoadCallback, GMInterstitialFullAdListener {

    /**
     * Created once in init and set to null by destroy, so every use goes through ?..
     */
    var interstitialAd: GMInterstitialFullAd? = null

    init {
        interstitialAd = GMInterstitialFullAd(AdGlobals.getInstance().appConfig?.appId(), adInfo.adUnitId).apply {
            setAdInterstitialFullListener(this@SecondaryInterstitialAdAdapter)
        }
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        interstitialAd?.showAd(activity)
    }

    override fun load() {
        super.load()
        interstitialAd?.loadAd(createSlot(), this)
    }

    override fun createSlot(): GMAdSlotInterstitialFull {
        // The image size is fixed at 640 by 480 and does not use the base imageWidth and
        // imageHeight that the splash adapter reads.
        val imageAcceptedSize = 640 to 480
        // 0.5f is not 0f, so setMuted receives false and the ad plays at volume 0.5f.
        val volume = 0.5f
        return GMAdSlotInterstitialFull.Builder()
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().setGDTAutoPlayMuted(false).build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setImageAdSize(imageAcceptedSize.first, imageAcceptedSize.second)
            .setVolume(volume)
            .setMuted(volume == 0f)
            .setUserID(AdGlobals.getInstance().paramProvider.userId())
            .setOrientation(1)
            .build()
    }

    override fun destroy() {
        super.destroy()
        interstitialAd?.destroy()
        interstitialAd = null
    }

    override fun onInterstitialFullAdLoad() {
        // Reports "0" with a map that MapConverter builds from the loaded interstitial.
        notifyLoaded("0", MapConverter.toMap(interstitialAd))
    }

    override fun onInterstitialFullLoadFail(error: AdError) {
        notifyLoadFailed(error.code, error.message)
    }

    override fun onInterstitialFullClick() {
        // The price is preEcpm times 100 as a string, so 0.75 gives "75.0", and a missing showEcpm
        // or preEcpm gives "0.0".
        interstitialAd?.let { ad ->
            notifyClicked(ad.adType(), ad.showEcpm?.adNetworkRitId, ((ad.showEcpm?.preEcpm?.toDouble() ?: 0.0) * 100).toString())
        }
    }

    override fun onInterstitialFullShow() {
        // Uses the same ecpm-times-100 price as the click report.
        interstitialAd?.let { ad ->
            notifyShown(ad.adType(), ad.showEcpm?.adNetworkRitId, ((ad.showEcpm?.preEcpm?.toDouble() ?: 0.0) * 100).toString())
        }
    }

    override fun onInterstitialFullShowFail(error: AdError) {
        notifyShowFailed(error.code, error.message)
    }

    override fun onInterstitialFullClosed() {
        notifyClosed()
    }

    override fun onInterstitialFullCached() {}

    override fun onVideoComplete() {}

    override fun onVideoError() {
        notifyVideoError(VideoError())
    }

    override fun onSkippedVideo() {}

    override fun onAdLeftApplication() {}

    override fun onAdOpened() {}

    /**
     * Reward verification is ignored here, unlike in the reward video adapter, which forwards
     * verified rewards.
     */
    override fun onRewardVerify(rewardItem: RewardItem) {}
}
