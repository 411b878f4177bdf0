/*
 * Requests up to three template-rendered feed ads from the TTAdSdk and binds each returned ad to a
 * feed position. loadAd builds the slot and registers this object as the listener.
 * onNativeExpressAdLoad stores each ad, gives it its own interaction listener and starts
 * rendering. Render success, shows and clicks are then forwarded, through one ExpressAdWrapper per
 * ad, to the render callback and the event listener. loadedAds is the shared state that destroy
 * walks to release the ads.
 */
package ads.feed

import core.AdGlobals
import otherad.DigestUtil as AdEventListener
import otherad.AdLoader as FeedAdLoader
import otherad.BatchCallback as RenderCallback
import ad.keys.StringDecoder
import logging.Logger
import android.view.View
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

class ExpressAdLoader(
        private val adPositionList: List<Int>,
        val onOtherAdRenderCallback: RenderCallback,
        private val onOtherAdEventListener: AdEventListener
) : FeedAdLoader, TTAdNative.NativeExpressAdListener {
    private var adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(AdGlobals.context)
    /**
     * Insertion-ordered and free of duplicates, so destroy releases every ad received by any
     * earlier load callback exactly once.
     */
    private val loadedAds: MutableSet<TTNativeExpressAd> = LinkedHashSet()

    override fun destroy() {
        loadedAds.forEach(TTNativeExpressAd::destroy)
    }

    override fun loadAd() {
        // Screen width less 28dp of margin. The subtraction is done in pixels and converted back
        // to dp because the accepted view size is given in dp.
        val width =
                AdGlobals.px2dp(AdGlobals.screenWidth() - AdGlobals.dp(28F)).toFloat()
        val adSlot = AdSlot.Builder()
                .setCodeId("")
                .setSupportDeepLink(true)
                .setAdCount(adPositionList.size.coerceAtMost(3))
                .setExpressViewAcceptedSize(width, 0F) // 期望模板渲染view的大小，单位dp
                .build()
        // Results arrive later on this object, in onNativeExpressAdLoad or onError.
        adNative.loadNativeExpressAd(adSlot, this@ExpressAdLoader)
    }

    override fun onNativeExpressAdLoad(adList: MutableList<TTNativeExpressAd>?) {
        Logger.log(StringDecoder.decode("", "") + adList)
        // The ad at index i fills adPositionList[i], so the order of the returned list decides the
        // positions. A null list is logged and otherwise ignored.
        adList?.forEachIndexed { index, ad ->
            loadedAds.add(ad)
            ad.setExpressInteractionListener(
                    ExpressInteractionListener(adPositionList.get(index), ad)
            )
            // Rendering starts only after the listener is attached, so the render result reaches
            // this ad's listener.
            ad.render()
        }

    }

    override fun onError(errorCode: Int, errorMsg: String?) {
        // Load errors are only logged; neither callback is told.
        Logger.log(StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg)
    }

    /**
     * One per ad. It keeps a single wrapper, so render success, show and click all report the same
     * wrapper object for one position.
     */
    private inner class ExpressInteractionListener(
            private val feedPosition: Int,
            expressAd: TTNativeExpressAd
    ) : TTNativeExpressAd.AdInteractionListener {
        private val adWrapper = ExpressAdWrapper(expressAd)
        override fun onAdClicked(view: View?, dislikeType: Int) {
            Logger.log(StringDecoder.decode("", "") + feedPosition)
            onOtherAdEventListener.reportClick(adWrapper)
        }

        override fun onAdShow(view: View?, dislikeType: Int) {
            Logger.log(StringDecoder.decode("", "") + feedPosition)
            Logger.log(StringDecoder.decode("", "") + dislikeType)
            onOtherAdEventListener.onShow(adWrapper)
        }

        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            // A render failure is only logged, and its position receives no render callback.
            Logger.log(StringDecoder.decode("", "") + feedPosition)
        }

        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            Logger.log(StringDecoder.decode("", "") + feedPosition)
            onOtherAdRenderCallback.onRenderSuccess(feedPosition, adWrapper)
        }

        override fun onAdDismiss() {}
    }
}
