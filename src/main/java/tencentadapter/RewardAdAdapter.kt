/*
 * Wraps GDT's reward video in the base adapter. load starts the SDK fetch, and onADLoad reports
 * success together with the ad object converted by MapConverter. Exposure, click and close are
 * passed to the base adapter, and onError reports a failed load. The reward itself skips the base
 * adapter and goes only to the RewardVerifyCallback set by the caller.
 */
package tencentadapter

import ad.keys.StringDecoder
import adkit.MapConverter
import android.app.Activity
import android.view.ViewGroup
import app.ads.adapter.BaseAdAdapter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.AdRewardCallback
import app.flyweight.ad.RewardVerifyCallback
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import core.AdGlobals

/** GDT's reward video, shown by the SDK over the activity; its reward goes to the caller's verify callback. */
class RewardAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), RewardVideoADListener, AdRewardCallback {
    private var rewardAd: RewardVideoAD? = RewardVideoAD(AdGlobals.context, adInfo.adId, this)
    private var rewardVerifyCallback: RewardVerifyCallback? = null

    /**
     * Must be set before the reward fires, because onReward with no callback grants nothing.
     */
    override fun setRewardVerifyCallback(callback: RewardVerifyCallback) {
        rewardVerifyCallback = callback
    }

    override fun load() {
        super.load()
        rewardAd?.loadAD()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        rewardAd?.showAD(activity)
    }

    override fun destroy() {
        super.destroy()
        // Only the reference is dropped; from then on, exposure and click callbacks are skipped by
        // the null-safe run.
        rewardAd = null
    }

    override fun onADLoad() {
        loadSuccess(StringDecoder.decode("", ""), MapConverter.convert(rewardAd))
    }

    override fun onVideoCached() {
        //预留
    }

    override fun onADShow() {
        //预留
    }

    override fun onADExpose() {
        rewardAd?.run {
            markShown()
        }
    }

    /**
     * The SDK's extra map is ignored, and any reward event counts as verified.
     */
    override fun onReward(extra: MutableMap<String, Any>?) {
        rewardVerifyCallback?.onVerified()
    }

    override fun onADClick() {
        rewardAd?.run {
            click()
        }
    }

    override fun onVideoComplete() {
        //预留
    }

    override fun onADClose() {
        close()
    }

    /**
     * A null error gives a failure with both code and message null.
     */
    override fun onError(adError: AdError?) {
        loadFailed(adError?.errorCode, adError?.errorMsg)
    }
}
