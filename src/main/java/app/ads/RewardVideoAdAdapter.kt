/*
 * Adapts a GMRewardAd reward video to the BaseAdAdapter lifecycle and reports its SDK events back
 * through that base class. The constructor creates the ad for the configured app id and the AdInfo
 * unit id, and it registers this adapter as the ad's listener. load calls the base load, then
 * requests the ad with a slot from createSlot and this adapter as the load callback; doShow then
 * shows the ad in the given activity. SDK events become base notify* calls, and a verified reward
 * goes to the callback stored by setRewardVerifyCallback. After destroy the ad field is null, so
 * later load requests, shows and click or show reports skip the SDK.
 */
package app.ads

import core.AdGlobals
import adkit.MapConverter
import aderror.VideoError
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2 as AdInfo
import app.flyweight.ad.AdRewardCallback
import app.flyweight.ad.RewardVerifyCallback
import app.json.JsonCodec

import android.app.Activity
import android.view.ViewGroup

import com.b.w.ad.core.flyweight.extra.RewardVideoExtra
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo

class RewardVideoAdAdapter(adInfo: AdInfo) : BaseAdAdapter(adInfo), GMRewardedAdLoadCallback, GMRewardedAdListener, AdRewardCallback {

    /**
     * Stays null until setRewardVerifyCallback is called, and a verified reward that arrives while
     * it is null is dropped.
     */
    private var rewardVerifyCallback: RewardVerifyCallback? = null
    /**
     * Created once in init and cleared only by destroy, and every use goes through ?., so calls
     * after destroy do nothing.
     */
    var rewardAd: GMRewardAd? = null

    init {
        rewardAd = GMRewardAd(AdGlobals.getInstance().appConfig?.appId(), adInfo.adUnitId).apply {
            setRewardAdListener(this@RewardVideoAdAdapter)
        }
    }

    override fun setRewardVerifyCallback(onRewardVerifyCallback: RewardVerifyCallback) {
        rewardVerifyCallback = onRewardVerifyCallback
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        rewardAd?.showRewardAd(activity)
    }

    override fun load() {
        super.load()
        // createSlot runs on every load, so extraKey is parsed again for each request.
        rewardAd?.loadAd(createSlot(), this)
    }

    override fun createSlot(): GMAdSlotRewardVideo {
        // extraKey is parsed as RewardVideoExtra JSON, and a null key or any exception leaves
        // extra null, so the slot falls back to the default reward name and an amount of 0.
        val extra = extraKey?.let {
            try {
                JsonCodec.parser.mapper().adapter(RewardVideoExtra::class.java).fromJson(it)
            } catch (e: Exception) {
                null
            }
        }
        // With the volume fixed at 1.0f, setMuted receives false.
        val volume = 1.0f
        return GMAdSlotRewardVideo.Builder()
            .setUserID(AdGlobals.getInstance().paramProvider.userId())
            .setMuted(volume == 0f)
            .setVolume(volume)
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().setGDTAutoPlayMuted(false).build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setRewardName(extra?.rewardName ?: "")
            .setRewardAmount(extra?.rewardAmount ?: 0)
            .setOrientation(1)
            .build()
    }

    override fun destroy() {
        super.destroy()
        rewardAd?.destroy()
        rewardAd = null
    }

    override fun onRewardVideoAdLoad() {
        // Reports "0" together with a map that MapConverter builds from the loaded ad.
        notifyLoaded("0", MapConverter.toMap(rewardAd))
    }

    override fun onRewardVideoLoadFail(error: AdError) {
        notifyLoadFailed(error.code, error.message)
    }

    override fun onRewardClick() {
        // The price is preEcpm times 100 as a string: a preEcpm of 12.5 gives "1250.0", and a
        // missing showEcpm or preEcpm gives "0.0".
        rewardAd?.let { ad ->
            notifyClicked(ad.adType(), ad.showEcpm?.adNetworkRitId, ((ad.showEcpm?.preEcpm?.toDouble() ?: 0.0) * 100).toString())
        }
    }

    override fun onRewardedAdShow() {
        // Uses the same ecpm-times-100 price as onRewardClick, but reports a show.
        rewardAd?.let { ad ->
            notifyShown(ad.adType(), ad.showEcpm?.adNetworkRitId, ((ad.showEcpm?.preEcpm?.toDouble() ?: 0.0) * 100).toString())
        }
    }

    override fun onRewardedAdShowFail(error: AdError) {
        notifyShowFailed(error.code, error.message)
    }

    override fun onRewardedAdClosed() {
        notifyClosed()
    }

    /**
     * Only a verify event whose RewardItem reports a positive verification triggers onVerified.
     */
    override fun onRewardVerify(rewardItem: RewardItem) {
        if (rewardItem.rewardVerify()) rewardVerifyCallback?.onVerified()
    }

    /**
     * Completion, skip and cache events are ignored, and only a video error is reported, as a new
     * VideoError.
     */
    override fun onVideoComplete() {}

    override fun onVideoError() {
        notifyVideoError(VideoError())
    }

    override fun onSkippedVideo() {}

    override fun onRewardVideoCached() {}
}
