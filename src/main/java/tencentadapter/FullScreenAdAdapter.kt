/*
 * Wraps the GDT unified interstitial in the base adapter. load asks the SDK for an ad, and the
 * SDK's callbacks report back through the base adapter: render success counts as a successful
 * load, while no-ad and render failure count as failed loads. Exposure marks the ad as shown, and
 * clicks and closes go the same way. doShow hands only the activity to the SDK. destroy drops the
 * SDK object, so any later exposure or click callback is skipped.
 */
package tencentadapter

import ad.keys.StringDecoder
import adkit.MapConverter
import android.app.Activity
import android.view.ViewGroup
import app.ads.adapter.BaseAdAdapter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.InterstitialAdCallback
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.comm.util.AdError
import core.AdGlobals
import failure.RenderFailure

/** GDT's interstitial (loadAD/show), shown by the SDK over the activity. */
class FullScreenAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), InterstitialAdCallback, UnifiedInterstitialADListener {
    /**
     * Created as soon as the adapter is built, with the app id from AdGlobals' ad config (null
     * when there is no config), the slot id, and this adapter as listener.
     */
    private var interstitialAd: UnifiedInterstitialAD? =
        UnifiedInterstitialAD(AdGlobals.instance.adConfig?.getAppId(), adInfo.adId, this)

    override fun load() {
        super.load()
        interstitialAd?.loadAD()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        interstitialAd?.show(activity)
    }

    override fun destroy() {
        super.destroy()
        interstitialAd?.destroy()
        interstitialAd = null
    }

    /**
     * run on a null ad skips the click, so clicks that arrive after destroy are not reported.
     */
    override fun onADClicked() {
        interstitialAd?.run {
            click()
        }
    }

    override fun onADClosed() {
        close()
    }

    override fun onADExposure() {
        interstitialAd?.run {
            markShown()
        }
    }

    override fun onADLeftApplication() {
        //预留
    }

    override fun onADOpened() {
        //预留
    }

    override fun onADReceive() {
        //预留
    }

    /**
     * A null error gives a failure with both code and message null.
     */
    override fun onNoAD(adError: AdError?) {
        loadFailed(adError?.errorCode, adError?.errorMsg)
    }

    override fun onRenderFail() {
        onLoadFailed(RenderFailure())
    }

    override fun onRenderSuccess() {
        // Success waits for render success rather than onADReceive, so an ad that arrives but
        // fails to render is reported only through onRenderFail.
        loadSuccess(StringDecoder.decode("", ""), MapConverter.convert(interstitialAd))
    }

    override fun onVideoCached() {
        //预留
    }
}
