/*
 * Loads and shows a splash ad through TTAdNative and maps the SDK callbacks onto BaseSplashAd's
 * lifecycle. load reads an optional JSON extra for the load timeout and then requests the ad.
 * onSplashAdLoad keeps the TTSplashAd, subscribes to its interactions and reports the ad as
 * loaded, after which doShow puts its view into the host container. Skip and time-over become
 * skip, show and click become markShown and click, and errors and timeouts become load failures.
 * destroy clears splashAd, and later show or click events are then ignored.
 */
package ads.splash

import core.AdGlobals
import aderror.TimeoutError
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.SplashAd as SplashCallback
import app.json.JsonCodec
import ad.keys.StringDecoder
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.b.w.ad.core.flyweight.extra.SplashExtra
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTSplashAd

class SplashAd2(adInfo: AdInfo2) : BaseSplashAd(adInfo), SplashCallback,
    TTAdNative.SplashAdListener, TTSplashAd.AdInteractionListener {

    override fun onAdTimeOver() {
        skip()
    }

    override fun load() {
        super.load()
        val jsonString = extraJson
        // A missing extra and one that fails to parse both give null, so the timeout falls back to
        // 5000 ms. An extra with timeout 3000 gives a 3000 ms limit.
        val extra = if (jsonString == null) null else try {
            JsonCodec.parser.mapper().adapter(SplashExtra::class.java).fromJson(jsonString)
        } catch (e: Exception) {
            null
        }

        // adNative is nullable; when it is null, no request is made and no load callback follows.
        adNative?.loadSplashAd(createAdSlot(), this, extra?.timeout ?: 5_000)
    }

    override fun onSplashAdLoad(p0: TTSplashAd?) {
        splashAd = p0
        splashAd?.setSplashInteractionListener(this)
        // The download listener is attached only to download-type ads.
        if (splashAd?.interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            p0?.setDownloadListener(DownloadListener())
        }
        // Loaded is reported only after the interaction listener is set, so events from the shown
        // ad reach this object.
        notifyLoaded(StringDecoder.decode("", ""))
    }

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdFlyweightCallback?
    ) {
        // A View can have only one parent, so the view is detached from any earlier container
        // first; otherwise addView would throw IllegalStateException.
        val view = splashAd?.splashView
        //把返回的view添加到您的布局当中。
        if (null != view?.parent) {
            (view.parent as ViewGroup).removeView(view)
        }
        parentView.addView(
            view,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    override fun onError(p0: Int, p1: String?) {
        loadFailed(p0, p1)
    }

    override fun createAdSlot(): AdSlot {
        // An image width of 0 falls back to the full screen width. The height is passed through
        // unchanged, including 0.
        var imageAcceptedWidth = imageWidth
        if (imageAcceptedWidth == 0) {
            imageAcceptedWidth = AdGlobals.screenWidth()
        }
        var imageAcceptedHeight = imageHeight
        val adSlot = AdSlot.Builder().setCodeId(codeId)
            // 是否支持deeplink，非必选项
            .setSupportDeepLink(true)
            .setImageAcceptedSize(imageAcceptedWidth, imageAcceptedHeight)
            .build()
        return adSlot
    }

    override fun onAdSkip() {
        skip()
    }

    override fun destroy() {
        super.destroy()
        splashAd = null
    }

    /**
     * Set in onSplashAdLoad and cleared in destroy. onAdShow and onAdClicked check it, so events
     * arriving after destroy are dropped.
     */
    var splashAd: TTSplashAd? = null
    override fun onAdShow(p0: View?, p1: Int) {
        if (splashAd != null) {
            markShown()
        }
    }

    override fun onAdClicked(p0: View?, p1: Int) {
        if (splashAd != null) {
            click()
        }
    }
    override fun onTimeout() {
        // The SDK's load timeout is reported as a TimeoutError, separate from the code-and-message
        // path in onError.
        onLoadFailed(TimeoutError())
    }
}
