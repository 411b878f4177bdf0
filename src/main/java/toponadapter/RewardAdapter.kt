/*
 * Wraps TopOn's reward video in the base adapter. load fetches the ad and doShow plays it over the
 * activity. A load failure is reported as loadFailed and a play failure as showFailed. Play start
 * counts as the show, and it is reported with the network firm id, its placement id and the price.
 * Clicks are reported the same way, and close ends the ad. onReward goes only to the
 * RewardVerifyCallback set by the caller, so that callback has to be set before the video plays.
 */
package toponadapter

import android.app.Activity
import android.view.ViewGroup
import app.ads.adapter.BaseAdAdapter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.AdRewardCallback
import app.flyweight.ad.RewardVerifyCallback
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import core.AdGlobals

/** TopOn's reward video, shown by the SDK over the activity; its reward goes to the caller's verify callback. */
class RewardAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), ATRewardVideoListener, AdRewardCallback {
    private var rewardAd: ATRewardVideoAd? = ATRewardVideoAd(AdGlobals.context, adInfo.adId).apply {
        setAdListener(this@RewardAdapter)
    }
    private var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun setRewardVerifyCallback(callback: RewardVerifyCallback) {
        rewardVerifyCallback = callback
    }

    override fun load() {
        super.load()
        rewardAd?.load()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        rewardAd?.show(activity)
    }

    override fun destroy() {
        super.destroy()
        rewardAd = null
    }

    override fun onRewardedVideoAdLoaded() {
        loadSuccess("0")
    }

    override fun onRewardedVideoAdFailed(adError: AdError?) {
        loadFailed(adError.codeNumber(), adError?.fullErrorInfo)
    }

    override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
        // The show is reported when playback starts, not when the video ends. An eCPM of 3.2, for
        // example, is reported as "320.0".
        onShow2(adInfo?.networkFirmId, adInfo?.networkPlacementId, adInfo.price())
    }

    override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {

    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError?, adInfo: ATAdInfo?) {
        // A play failure goes to showFailed rather than loadFailed, because the ad had already
        // loaded.
        showFailed(adError.codeNumber(), adError?.fullErrorInfo)
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        close()
    }

    override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo?) {
        reportClick(adInfo?.networkFirmId, adInfo?.networkPlacementId, adInfo.price())
    }

    override fun onReward(adInfo: ATAdInfo?) {
        // With no callback set, the reward is dropped.
        rewardVerifyCallback?.onVerified()
    }
}
