/*
 * Loads and shows a Kuaishou interstitial ad using the scene from KsAdBase. The first ad in the
 * load result is stored, gets this as its interaction listener and is reported as loaded with its
 * price. Shows and clicks report the same price form, the ecpm multiplied by 100 as a string.
 * onAdClosed calls dismiss, while page dismissal and video events are ignored.
 */
package ads.kuaishou

import aderror.EmptyAdLoadError
import android.app.Activity
import android.view.ViewGroup
import app.flyweight.ad.AdClickReporter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsVideoPlayConfig

class KsInterstitial(adInfo: AdInfo2) : KsAdBase(adInfo) , AdClickReporter,
    KsLoadManager.InterstitialAdListener, KsInterstitialAd.AdInteractionListener {
    private var interstitialAd: KsInterstitialAd? = null

    override fun load() {
        super.load()
        KsAdSDK.getLoadManager()?.loadInterstitialAd(scene, this)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        val callerContext = KsVideoPlayConfig.Builder().build()
        // If no ad has been loaded, the safe call leaves this with no effect.
        interstitialAd?.showInterstitialAd(activity, callerContext)
    }

    override fun onRequestResult(adNumber: Int) {

    }

    override fun onError(errorCode: Int, errorMsg: String?) {
        // SDK errors keep their code, while a null or empty ad list becomes EmptyAdLoadError.
        loadFailed(errorCode, errorMsg)
    }

    override fun onInterstitialAdLoad(ads: List<KsInterstitialAd>?) {
        if (ads.isNullOrEmpty()) {
            onLoadFailed(EmptyAdLoadError())
        } else {
            // Only the first ad is kept because the loop breaks after one pass.
            for (ad in ads) {
                interstitialAd = ad
                interstitialAd?.setAdInteractionListener(this)
                // Unlike the full-screen ad, the price is reported at load time, e.g. an ecpm of 8
                // gives "800".
                notifyLoadSuccess(formatEcpm((interstitialAd?.ecpm ?: 0) * 100))
                break
            }
        }
    }

    override fun onAdClicked() {
        clickWithPrice(formatEcpm((interstitialAd?.ecpm ?: 0) * 100))
    }

    override fun onAdShow() {
        onShowWithPrice(formatEcpm((interstitialAd?.ecpm ?: 0) * 100))
    }

    override fun onAdClosed() {
        // Closing maps to dismiss here, whereas KsFullScreenAd calls close from onPageDismiss.
        dismiss()
    }

    override fun onPageDismiss() {

    }

    override fun onVideoPlayStart() {

    }

    override fun onVideoPlayEnd() {

    }

    override fun onVideoPlayError(errorCode: Int, extra: Int) {
    }

    override fun onSkippedAd() {
    }
}
