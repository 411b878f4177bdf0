/*
 * Loads a rewarded video through KsAdSDK's load manager and plays it, turning the SDK's load,
 * play, click, dismiss and reward callbacks into calls on the base adapter. load() registers this
 * object as the load listener. onRewardVideoAdLoad keeps one ad, sets this object as its
 * interaction listener and reports its price, so doShow plays something only after that callback
 * has run. Reward verification goes to the RewardVerifyCallback that was set most recently.
 */
package ads.kuaishou

import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.AdRewardCallback
import app.flyweight.ad.RewardVerifyCallback
import ads.error.NoFillError
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsRewardVideoAd
import com.kwad.sdk.api.KsVideoPlayConfig

internal class RewardVideoAdapter(adInfo: AdInfo2)
    : BaseRewardAdapter(adInfo),
        KsLoadManager.RewardVideoAdListener,
        KsRewardVideoAd.RewardAdInteractionListener,
        AdRewardCallback {

    /**
     * Set only in onRewardVideoAdLoad; while it is null, doShow does nothing.
     */
    private var rewardVideoAd: KsRewardVideoAd? = null
    private var rewardVerifyCallback: RewardVerifyCallback? = null

    override fun load() {
        super.load()
        // If getLoadManager() returns null, the safe call skips the request and no load callback
        // follows.
        KsAdSDK.getLoadManager()?.loadRewardVideoAd(scene, this)
    }

    override fun setRewardVerifyCallback(callback: RewardVerifyCallback) {
        this.rewardVerifyCallback = callback
    }

    override fun doShow(activity: Activity, container: ViewGroup, callback: AdFlyweightCallback?) {
        val playConfig = KsVideoPlayConfig.Builder().build()
        rewardVideoAd?.showRewardVideoAd(activity, playConfig)
    }

    override fun onRewardVideoAdLoad(list: MutableList<KsRewardVideoAd>?) {
        if (null == list || list.isEmpty()) {
            onLoadFailed(NoFillError())
            return
        }
        // Only the first ad is kept, because the loop breaks after one pass.
        for (ad in list) {
            rewardVideoAd = ad
            rewardVideoAd?.setRewardAdInteractionListener(this)
            // The price is ecpm times 100 before formatting; for example, ecpm 5 gives
            // formatEcpm(500), and a null ad gives formatEcpm(0).
            reportShow(formatEcpm((rewardVideoAd?.ecpm ?: 0) * 100))
            break //just use first only
        }
    }

    override fun onError(p0: Int, p1: String?) {
        loadFailed(p0, p1)
    }

    override fun onRewardVideoResult(p0: MutableList<KsRewardVideoAd>?) {

    }

    override fun onVideoPlayStart() {
        // Playback start and click pass the same scaled ecpm, so the reported prices match.
        onShowWithPrice(formatEcpm((rewardVideoAd?.ecpm ?: 0) * 100))
    }

    override fun onVideoSkipToEnd(p0: Long) {

    }

    override fun onExtraRewardVerify(p0: Int) {

    }

    override fun onVideoPlayError(p0: Int, p1: Int) {

    }

    override fun onPageDismiss() {
        onDismiss()
    }

    override fun onVideoPlayEnd() {

    }

    override fun onRewardStepVerify(p0: Int, p1: Int) {

    }

    override fun onAdClicked() {
        clickWithPrice(formatEcpm((rewardVideoAd?.ecpm ?: 0) * 100))
    }

    override fun onRewardVerify() {
        // If no verify callback was set before the reward arrives, nothing is notified.
        rewardVerifyCallback?.onVerified()
    }
}
