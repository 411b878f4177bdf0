/*
 * Loads and renders one native express ad, sized from adInfo, through the shared TTAdNative and
 * places the rendered view in a container, in the same way as the banner adapter. There are three
 * differences. doShow also registers this object as the dislike callback for the activity. A
 * render failure passes the SDK's code and message to loadFailed. onDismiss fires only when the
 * user picks a dislike option in onSelected, while onAdDismiss, onCancel and onShow do nothing.
 */
package ads.splash

import core.AdGlobals
import ads.error.NoFillError
import ads.track.ShowTracker
import ad.keys.StringDecoder
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.NativeAdCallback
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

internal class NativeExpressAdapter(adInfo: AdInfo2)
    : BaseExpressAdapter(adInfo),
        NativeAdCallback,
        TTAdNative.NativeExpressAdListener,
        TTNativeExpressAd.AdInteractionListener,
        TTAdDislike.DislikeInteractionCallback {

    private var expressAd: TTNativeExpressAd? = null

    override fun load() {
        super.load()
        adNative?.loadNativeExpressAd(buildAdSlot(), this)
    }

    override fun doShow(activity: Activity, container: ViewGroup, callback: AdFlyweightCallback?) {
        ShowTracker.track("", "", activity, "", "", container)
        val adView = expressAd?.expressAdView
        // Registering the dislike callback before the view is shown makes sure a dislike choice
        // reaches onSelected.
        expressAd?.setDislikeCallback(activity, this)
        adView?.parent?.let {
            (it as ViewGroup).removeView(adView)
        }
        container.addView(adView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun buildAdSlot(): AdSlot {
        // A width of 0 in adInfo falls back to screenWidth(). For example, width 0 gives
        // dp2px(screenWidth()) and width 300 gives dp2px(300). The height is adInfo.height as a
        // float, without dp2px.
        val adSlot = AdSlot.Builder()
                .setCodeId(adInfo.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(AdGlobals.shared.dp2px(adInfo.width.let {
                    if (it == 0) AdGlobals.shared.screenWidth() else it
                }), adInfo.height.toFloat())
                .build()
        return adSlot
    }

    override fun destroy() {
        super.destroy()
        expressAd?.destroy()
        expressAd = null
    }

    override fun onNativeExpressAdLoad(list: MutableList<TTNativeExpressAd>?) {
        // A null or empty list is reported as NoFillError, and nothing else is set.
        if (null == list || list.isEmpty()) {
            onLoadFailed(NoFillError())
            return
        }
        // Only the first ad is kept. Its interaction listener is set before render() so that the
        // render result reaches this object.
        for (ad in list) {
            expressAd = ad
            expressAd?.setExpressInteractionListener(this)
            if (ad.interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                ad.setDownloadListener(DownloadListener())
            }
            expressAd?.render()
            break //just use first only
        }
    }

    override fun onError(p0: Int, p1: String?) {
        loadFailed(p0, p1)
    }

    override fun onRenderSuccess(view: View?, p1: Float, p2: Float) {
        reportShow(StringDecoder.decode("", ""))
    }

    override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
        // p2 is the error code and p1 the message, which loadFailed takes in that order.
        loadFailed(p2, p1)
    }

    override fun onAdClicked(p0: View?, p1: Int) {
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

    }

    override fun onCancel() {

    }

    override fun onSelected(p0: Int, p1: String?, p2: Boolean) {
        // Choosing a dislike reason is the only path in this class that ends in onDismiss().
        onDismiss()
    }

    override fun onShow() {

    }

}
