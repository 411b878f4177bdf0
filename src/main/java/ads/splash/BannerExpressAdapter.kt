/*
 * Loads one banner express ad through the TTAdNative from BaseExpressAdapter, renders it, and
 * reports it once rendering succeeds; doShow then moves the rendered view into the given
 * container. A load error or a render failure ends in a failed load. Click, show and dismiss
 * callbacks map to click(), markShown() and onDismiss(). destroy() lets the base adapter clear its
 * TTAdNative, then releases the SDK ad.
 */
package ads.splash

import core.AdGlobals
import ads.error.NoAdError
import ads.error.RenderFailError
import ads.track.ShowTracker
import ad.keys.StringDecoder
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.ExpressAdCallback
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

internal class BannerExpressAdapter(adInfo: AdInfo2)
    : BaseExpressAdapter(adInfo),
        ExpressAdCallback,
        TTAdNative.NativeExpressAdListener,
        TTNativeExpressAd.AdInteractionListener {

    private var expressAd: TTNativeExpressAd? = null

    override fun load() {
        super.load()
        adNative?.loadBannerExpressAd(buildAdSlot(), this)
    }

    override fun doShow(activity: Activity, container: ViewGroup, callback: AdFlyweightCallback?) {
        ShowTracker.track("", "", activity, "", "", container)
        val adView = expressAd?.expressAdView
        // A view can have only one parent, and addView throws IllegalStateException for a child
        // that is still attached, so the view is first removed from any earlier container.
        adView?.parent?.let {
            (it as ViewGroup).removeView(adView)
        }
        container.addView(adView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun buildAdSlot(): AdSlot {
        // One ad is requested; the accepted width is screenWidth() passed through dp2px, and the
        // height is 0f.
        val adSlot = AdSlot.Builder()
                .setCodeId(adInfo.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(AdGlobals.shared.dp2px(AdGlobals.shared.screenWidth()), 0f)
                .build()
        return adSlot
    }

    override fun destroy() {
        super.destroy()
        expressAd?.destroy()
        expressAd = null
    }

    override fun onNativeExpressAdLoad(list: MutableList<TTNativeExpressAd>?) {
        if (list != null && list.isNotEmpty()) {
            // Only the first ad is used. A download listener is attached only to download-type
            // ads. render() reports its result later through onRenderSuccess or onRenderFail.
            for (ad in list) {
                ad.setExpressInteractionListener(this)
                if (ad.interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(DownloadListener())
                }
                expressAd = ad
                expressAd?.render()
                break //just use first only
            }
        } else {
            onLoadFailed(NoAdError())
        }
    }

    override fun onError(p0: Int, p1: String?) {
        loadFailed(p0, p1)
    }

    override fun onRenderSuccess(view: View?, p1: Float, p2: Float) {
        // Reporting waits for a successful render, so an ad that loads but fails to render counts
        // only as a failed load.
        reportShow(StringDecoder.decode("", ""))
    }

    override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
        onLoadFailed(RenderFailError())
    }

    override fun onAdClicked(p0: View?, p1: Int) {
        // expressAd is null after destroy(), so these guards ignore callbacks that arrive after
        // teardown.
        if (null != expressAd) {
            click()
        }
    }

    override fun onAdShow(p0: View?, p1: Int) {
        if (null != expressAd) {
            markShown()
        }
    }

    override fun onAdDismiss() {
        onDismiss()
    }
}
