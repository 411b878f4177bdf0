/*
 * Wraps TopOn's splash in the base adapter. load starts the SDK load, and doShow shows the ad into
 * the container given. Loads, timeouts and no-ad errors become success or failure. Show and click
 * report the network firm id, its placement id and the price, and dismissal ends the ad.
 */
package toponadapter

import android.app.Activity
import android.view.ViewGroup
import app.ads.adapter.BaseAdAdapter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.SplashAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import core.AdGlobals

/** TopOn's splash: shown into the container. */
class SplashAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), SplashAd, ATSplashAdListener {
    private var splashAd: ATSplashAd? = ATSplashAd(AdGlobals.context, adInfo.adId, this)

    override fun load() {
        super.load()
        splashAd?.loadAd()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        splashAd?.show(activity, parentView)
    }

    override fun destroy() {
        super.destroy()
        splashAd = null
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        // Reported as a success whatever isTimeout says; a timeout with no ad comes separately
        // through onAdLoadTimeout.
        loadSuccess("0")
    }

    override fun onAdLoadTimeout() {
        // A timeout has no SDK error, so the code is null and the message is fixed text.
        loadFailed(null, "load timed out")
    }

    override fun onNoAdError(adError: AdError?) {
        loadFailed(adError.codeNumber(), adError?.fullErrorInfo)
    }

    override fun onAdShow(adInfo: ATAdInfo?) {
        // The price is eCPM × 100, with 0.0 when adInfo is null.
        onShow2(adInfo?.networkFirmId, adInfo?.networkPlacementId, adInfo.price())
    }

    override fun onAdClick(adInfo: ATAdInfo?) {
        reportClick(adInfo?.networkFirmId, adInfo?.networkPlacementId, adInfo.price())
    }

    override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
        close()
    }
}
