/*
 * Adapts a Kuaishou splash ad. load() requests it for the scene, and onSplashScreenAdLoad keeps it
 * and reports success with its ecpm times 100. doShow adds its full-size view to the container.
 * The end of the show and a skip both call close(), and a show error goes to showFailed.
 */
package ksads

import ads.kuaishou.KsAdBase
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.SplashAd
import android.app.Activity
import android.view.ViewGroup
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsSplashScreenAd

/** Kuaishou's splash: its view goes into the container. */
class KsSplashAdapter(adInfo: AdInfo2) : KsAdBase(adInfo), SplashAd,
    KsLoadManager.SplashScreenAdListener, KsSplashScreenAd.SplashScreenAdInteractionListener {

    private var splashAd: KsSplashScreenAd? = null

    override fun load() {
        super.load()
        KsAdSDK.getLoadManager()?.loadSplashScreenAd(scene, this)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        // getView receives this adapter as listener, so start, click, end and skip events come
        // back here.
        val view = splashAd?.getView(activity, this) ?: return
        parentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun onError(errorCode: Int, errorMsg: String?) {
        loadFailed(errorCode, errorMsg)
    }

    override fun onRequestResult(adNumber: Int) {

    }

    override fun onSplashScreenAdLoad(ad: KsSplashScreenAd?) {
        splashAd = ad
        // A null ad gives ecpm 0.
        notifyLoadSuccess(formatEcpm((ad?.ecpm ?: 0) * 100))
    }

    override fun onAdClicked() {
        clickWithPrice(formatEcpm((splashAd?.ecpm ?: 0) * 100))
    }

    override fun onAdShowError(code: Int, extra: String?) {
        showFailed(code, extra)
    }

    override fun onAdShowEnd() {
        close()
    }

    override fun onAdShowStart() {
        onShowWithPrice(formatEcpm((splashAd?.ecpm ?: 0) * 100))
    }

    override fun onSkippedAd() {
        close()
    }

    override fun destroy() {
        super.destroy()
        splashAd = null
    }
}
