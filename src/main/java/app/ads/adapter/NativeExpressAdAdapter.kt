/*
 * Loads one com.qq.e native express ad view and reports it through AdBase. Loading takes two
 * stages. onADLoaded keeps the first returned view, starts its render and saves its extras. Only
 * onRenderSuccess then reports load success, using those saved extras. An empty result or a render
 * failure reports a load failure instead. doShow moves the rendered view into the caller's
 * container.
 */
package app.ads.adapter

import ad.keys.StringDecoder
import android.app.Activity
import android.view.ViewGroup
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.NativeAdCallback
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError
import core.AdGlobals
import failure.BatchCallback
import failure.RenderFailure
import adkit.MapConverter

class NativeExpressAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), NativeAdCallback, NativeExpressADListener {
    private var nativeAd: NativeExpressAD? = run {
        val videoOption = VideoOption.Builder()
            .setAutoPlayPolicy(1)
            .setAutoPlayMuted(true)
            .build()
        // The SDK object is built once per adapter, with video autoplay muted and the application
        // context taken from AdGlobals.
        NativeExpressAD(AdGlobals.context, ADSize(-1, -2), adInfo.adId, this).apply {
            setVideoOption(videoOption)
        }
    }

    private var adView: NativeExpressADView? = null
    private var extras: MutableMap<String, Any>? = null

    override fun load() {
        super.load()
        nativeAd?.loadAD(1)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        when {
            // A view can have only one parent, so one still attached elsewhere is removed before
            // it is added with match-parent width and wrap-content height.
            adView?.parent != null -> {
                (adView?.parent as ViewGroup).removeView(adView)
                parentView.addView(adView, ViewGroup.LayoutParams(-1, -2))
            }
            else -> {
                parentView.addView(adView, ViewGroup.LayoutParams(-1, -2))
            }
        }
    }

    override fun destroy() {
        super.destroy()
        nativeAd = null
        adView?.destroy()
        adView = null
    }

    override fun onADClicked(view: NativeExpressADView?) {
        click()
    }

    override fun onADClosed(view: NativeExpressADView?) {
        close()
    }

    override fun onADExposure(view: NativeExpressADView?) {
        markShown()
    }

    override fun onADLeftApplication(view: NativeExpressADView?) {
        //预留
    }

    override fun onADLoaded(adList: MutableList<NativeExpressADView>?) {
        // A null or empty list is a load failure reported with BatchCallback. Otherwise only the
        // first view is used, which matches the single ad requested in load.
        if (adList.isNullOrEmpty()) {
            onLoadFailed(BatchCallback())
            return
        }
        adView = adList[0]
        adView?.render()
        extras = MapConverter.convert(adView)
    }

    override fun onNoAD(adError: AdError?) {
        loadFailed(adError?.errorCode, adError?.errorMsg)
    }

    override fun onRenderFail(view: NativeExpressADView?) {
        onLoadFailed(RenderFailure())
    }

    /**
     * Success is reported here rather than in onADLoaded, so callers receive an ad that has
     * already rendered.
     */
    override fun onRenderSuccess(view: NativeExpressADView?) {
        loadSuccess(StringDecoder.decode("", ""), extras)
    }

}
