/*
 * Drives a full-screen com.qq.e unified interstitial ad through the AdBase lifecycle. The adapter
 * is registered both as the ad listener and, at construction, as the media listener, so ad events
 * and video events both arrive here. load sets video options and requests the ad. Load success is
 * reported only from onRenderSuccess, and a render failure becomes a load failure. doShow hands
 * the activity to the SDK and ignores the parent view. Most video callbacks do nothing.
 */
package app.ads.adapter

import ad.keys.StringDecoder
import android.app.Activity
import android.view.ViewGroup
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.ClickCallback
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.comm.util.AdError
import core.AdGlobals
import failure.RenderFailure
import adkit.MapConverter

class InterstitialAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), ClickCallback, UnifiedInterstitialADListener,
    UnifiedInterstitialMediaListener {

    private var interstitialAd: UnifiedInterstitialAD? =
        UnifiedInterstitialAD(AdGlobals.instance.adConfig?.getAppId(), adInfo.adId, this).apply {
            this.setMediaListener(this@InterstitialAdAdapter)
        }

    override fun load() {
        super.load()
        // Video options are set on every load call, before loadFullScreenAD starts the request.
        val videoOption = VideoOption.Builder()
            .setAutoPlayPolicy(1)
            .setAutoPlayMuted(false)
            .setDetailPageMuted(false)
            .build()
        interstitialAd?.setVideoOption(videoOption)
        interstitialAd?.loadFullScreenAD()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        interstitialAd?.showFullScreenAD(activity)
    }

    override fun destroy() {
        // Base teardown runs first. Nulling the field afterwards makes later SDK callbacks that go
        // through interstitialAd?. do nothing.
        super.destroy()
        interstitialAd?.destroy()
        interstitialAd = null
    }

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

    override fun onNoAD(adError: AdError?) {
        loadFailed(adError?.errorCode, adError?.errorMsg)
    }

    override fun onRenderFail() {
        // A render failure is reported as a load failure with RenderFailure, because load success
        // is only reported after rendering succeeds.
        onLoadFailed(RenderFailure())
    }

    override fun onRenderSuccess() {
        loadSuccess(StringDecoder.decode("", ""), MapConverter.convert(interstitialAd))
    }

    override fun onVideoCached() {
        //预留
    }

    override fun onVideoComplete() {
        //预留
    }

    override fun onVideoError(adError: AdError) {
        //预留: adError      错误
    }

    override fun onVideoInit() {
        //预留
    }

    override fun onVideoLoading() {
        //预留
    }

    override fun onVideoPageClose() {
        //预留
    }

    override fun onVideoPageOpen() {
        //预留
    }

    override fun onVideoPause() {
        //预留
    }

    override fun onVideoReady(videoDuration: Long) {
        //预留
    }

    override fun onVideoStart() {
        //预留
    }


}
