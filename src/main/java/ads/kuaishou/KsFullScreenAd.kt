/*
 * Loads and shows a Kuaishou full-screen video ad. load passes the shared scene and this listener
 * to the SDK. onFullScreenVideoAdLoad keeps the first ad, registers this for its interaction
 * events and reports success. doShow plays the stored ad. Video start and clicks report the ad's
 * ecpm multiplied by 100, and page dismissal closes the ad.
 */
package ads.kuaishou

import aderror.EmptyAdLoadError
import android.app.Activity
import android.view.ViewGroup
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.AdShowable
import ad.keys.StringDecoder
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsVideoPlayConfig

class KsFullScreenAd (adInfo: AdInfo2) : KsAdBase(adInfo), AdShowable,
    KsLoadManager.FullScreenVideoAdListener, KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    private var fullScreenAd: KsFullScreenVideoAd? = null

    override fun load() {
        // The base load runs before the SDK request.
        super.load()
        KsAdSDK.getLoadManager()?.loadFullScreenVideoAd(scene, this)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        val videoPlayConfig = KsVideoPlayConfig.Builder().build()
        // If no ad has been loaded, the safe call leaves this with no effect.
        fullScreenAd?.showFullScreenVideoAd(activity, videoPlayConfig)
    }

    override fun onError(errorCode: Int, errorMsg: String?) {
        // SDK request errors keep their code and message, while an empty result is reported as
        // EmptyAdLoadError instead.
        loadFailed(errorCode, errorMsg)
    }

    override fun onFullScreenVideoAdLoad(ads: List<KsFullScreenVideoAd>?) {
        if (ads.isNullOrEmpty()) {
            onLoadFailed(EmptyAdLoadError())
        } else {
            // The break keeps only the first ad, so the interaction listener and the success
            // notice are set up once.
            for (ad in ads) {
                fullScreenAd = ad
                fullScreenAd?.setFullScreenVideoAdInteractionListener(this)
                notifyLoadSuccess(StringDecoder.decode("", ""))
                break
            }
        }
    }

    override fun onFullScreenVideoResult(ads: List<KsFullScreenVideoAd?>?) {

    }

    override fun onPageDismiss() {
        close()
    }

    override fun onSkippedVideo() {

    }

    override fun onVideoPlayEnd() {

    }

    override fun onVideoPlayError(errorCode: Int, extra: Int) {

    }

    override fun onVideoPlayStart() {
        // Example: an ecpm of 15 is reported as "1500"; with no stored ad the price is "0".
        onShowWithPrice(formatEcpm((fullScreenAd?.ecpm ?: 0) * 100))
    }

    override fun onAdClicked() {
        clickWithPrice(formatEcpm((fullScreenAd?.ecpm ?: 0) * 100))
    }
}
