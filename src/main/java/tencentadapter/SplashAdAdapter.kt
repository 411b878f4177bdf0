/*
 * Wraps GDT's splash in the base adapter in two steps: load only fetches the ad, and doShow later
 * places it into the container given. onADLoaded reports success, onNoAD reports failure, and
 * exposure, click and dismissal go to the base adapter. After destroy the reference is null, so
 * later calls do nothing.
 */
package tencentadapter

import ad.keys.StringDecoder
import adkit.MapConverter
import android.app.Activity
import android.view.ViewGroup
import app.ads.adapter.BaseAdAdapter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.SplashAd
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import core.AdGlobals

/** GDT's splash: fetched first, then shown into the container. */
class SplashAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), SplashAd, SplashADListener {
    private var splashAd: SplashAD? = SplashAD(AdGlobals.context, adInfo.adId, this, 0)

    override fun load() {
        super.load()
        // Fetches without showing, so the ad can be fetched before the container exists; showAd in
        // doShow then renders it.
        splashAd?.fetchAdOnly()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        splashAd?.showAd(parentView)
    }

    override fun destroy() {
        super.destroy()
        splashAd = null
    }

    /**
     * The expiry timestamp is ignored, so an ad that has expired before doShow is still shown.
     */
    override fun onADLoaded(expireTimestamp: Long) {
        loadSuccess(StringDecoder.decode("", ""), MapConverter.convert(splashAd))
    }

    override fun onNoAD(adError: AdError?) {
        loadFailed(adError?.errorCode, adError?.errorMsg)
    }

    override fun onADPresent() {
        //预留
    }

    override fun onADExposure() {
        splashAd?.run {
            markShown()
        }
    }

    override fun onADClicked() {
        splashAd?.run {
            click()
        }
    }

    override fun onADTick(millisUntilFinished: Long) {
        //预留
    }

    override fun onADDismissed() {
        close()
    }
}
