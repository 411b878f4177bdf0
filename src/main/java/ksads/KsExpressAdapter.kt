/*
 * Adapts a Kuaishou config feed ad to the base ad flow. load() asks the SDK's load manager for the
 * scene's ad. onFeedAdLoad keeps the first ad and registers this adapter as its interaction
 * listener, and doShow puts its feed view in the container. Shows and clicks report the ad's ecpm
 * times 100 through formatEcpm, and a dislike closes the ad.
 */
package ksads

import aderror.EmptyAdLoadError
import ads.kuaishou.KsAdBase
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.ExpressAdCallback
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsLoadManager

/** Kuaishou's express (template feed) ad: its view goes into the container; its dislike closes it. */
class KsExpressAdapter(adInfo: AdInfo2) : KsAdBase(adInfo), ExpressAdCallback,
    KsLoadManager.FeedAdListener, KsFeedAd.AdInteractionListener {

    private var feedAd: KsFeedAd? = null

    override fun load() {
        super.load()
        KsAdSDK.getLoadManager()?.loadConfigFeedAd(scene, this)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        // Nothing is shown before a load or after destroy(). The view is detached first, since a
        // view that has a parent cannot be added again.
        val view = feedAd?.getFeedView(activity) ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        parentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun onError(errorCode: Int, errorMsg: String?) {
        loadFailed(errorCode, errorMsg)
    }

    override fun onFeedAdLoad(ads: List<KsFeedAd>?) {
        // A null or empty list counts as a failed load.
        val ad = ads?.firstOrNull()
        if (ad == null) {
            onLoadFailed(EmptyAdLoadError())
            return
        }
        feedAd = ad
        ad.setAdInteractionListener(this)
        notifyLoadSuccess(formatEcpm(ad.ecpm * 100))
    }

    override fun onAdClicked() {
        clickWithPrice(formatEcpm((feedAd?.ecpm ?: 0) * 100))
    }

    override fun onAdShow() {
        onShowWithPrice(formatEcpm((feedAd?.ecpm ?: 0) * 100))
    }

    override fun onDislikeClicked() {
        close()
    }

    override fun destroy() {
        super.destroy()
        feedAd = null
    }
}
