/*
 * Loads a Pangle interstitial express ad, renders it and shows it over an activity. The load
 * succeeds only after the first ad of the list has rendered. An empty list or a failed render
 * becomes a load failure, and SDK errors pass their code and message to loadFailed. Show, click
 * and close events go to markShown, click and onDismiss.
 */
package ads.splash

import ads.error.NoAdError
import ads.error.RenderFailError
import ad.keys.StringDecoder
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.InterstitialAdCallback
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/** Pangle's interstitial: an express ad the SDK shows over the activity. */
internal class InteractionExpressAd(adInfo: AdInfo2)
    : BaseExpressAdapter(adInfo),
        InterstitialAdCallback,
        TTAdNative.NativeExpressAdListener,
        TTNativeExpressAd.AdInteractionListener {

    private var expressAd: TTNativeExpressAd? = null

    override fun load() {
        super.load()
        adNative?.loadInteractionExpressAd(buildAdSlot(), this)
    }

    override fun doShow(activity: Activity, container: ViewGroup, callback: AdFlyweightCallback?) {
        expressAd?.showInteractionExpressAd(activity)
    }

    /**
     * Asks for one ad, sized to the source's width and height as floats, so 600 by 900 becomes
     * 600f by 900f.
     */
    override fun buildAdSlot(): AdSlot {
        return AdSlot.Builder()
                .setCodeId(adInfo.codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adInfo.width.toFloat(), adInfo.height.toFloat())
                .build()
    }

    /**
     * Destroys the SDK ad too; once expressAd is cleared, later clicks and shows are ignored.
     */
    override fun destroy() {
        super.destroy()
        expressAd?.destroy()
        expressAd = null
    }

    override fun onNativeExpressAdLoad(list: MutableList<TTNativeExpressAd>?) {
        val ad = list?.firstOrNull()
        if (ad == null) {
            onLoadFailed(NoAdError())
            return
        }
        expressAd = ad
        ad.setExpressInteractionListener(this)
        // Only download-type ads get the download listener.
        if (ad.interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(DownloadListener())
        }
        // The outcome arrives in onRenderSuccess or onRenderFail.
        ad.render()
    }

    override fun onError(p0: Int, p1: String?) {
        loadFailed(p0, p1)
    }

    override fun onRenderSuccess(view: View?, p1: Float, p2: Float) {
        reportShow(StringDecoder.decode("", ""))
    }

    override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
        onLoadFailed(RenderFailError())
    }

    /**
     * Ignored once destroy has cleared expressAd.
     */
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
        onDismiss()
    }
}
