/*
 * Wraps TopOn's interstitial in the base adapter. load starts the SDK load, and doShow lets the
 * SDK show it over the activity. Loaded and failed become load success and failure. Show and click
 * report the network firm id, its placement id and the price, and close ends the ad. The video
 * start, end and error callbacks do nothing. After destroy the reference is null, so load and show
 * do nothing.
 */
package toponadapter

import android.app.Activity
import android.view.ViewGroup
import app.ads.adapter.BaseAdAdapter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.FullScreenAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import core.AdGlobals

/** TopOn's interstitial (also its full-screen video and interaction), shown by the SDK over the activity. */
class FullScreenAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), FullScreenAd, ATInterstitialListener {
    private var interstitial: ATInterstitial? = ATInterstitial(AdGlobals.context, adInfo.adId).apply {
        setAdListener(this@FullScreenAdapter)
    }

    override fun load() {
        super.load()
        interstitial?.load()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        interstitial?.show(activity)
    }

    override fun destroy() {
        super.destroy()
        interstitial = null
    }

    override fun onInterstitialAdLoaded() {
        loadSuccess("0")
    }

    override fun onInterstitialAdLoadFail(adError: AdError?) {
        // The code string is parsed as a number, so "4001" gives 4001 and anything non-numeric
        // gives null; the full error info becomes the message.
        loadFailed(adError.codeNumber(), adError?.fullErrorInfo)
    }

    override fun onInterstitialAdClicked(adInfo: ATAdInfo?) {
        reportClick(adInfo?.networkFirmId, adInfo?.networkPlacementId, adInfo.price())
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
        // price() multiplies eCPM by 100, so an eCPM of 12.5 is reported as "1250.0".
        onShow2(adInfo?.networkFirmId, adInfo?.networkPlacementId, adInfo.price())
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
        close()
    }

    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo?) {

    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo?) {

    }

    override fun onInterstitialAdVideoError(adError: AdError?) {

    }
}
