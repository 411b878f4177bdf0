/*
 * Loads a batch of native express ads through GMUnifiedNativeAd and delivers each rendered ad to a
 * render callback with its feed position. loadAd asks for at most three ads sized to the screen
 * width. onAdLoaded pairs each returned ad with the position at the same index in adPositionList,
 * attaches an ExpressListener and starts rendering. That listener forwards clicks and shows to the
 * event listener and successful renders to the render callback, while load and render failures are
 * only logged.
 */
package ads.gm.nativead

import android.view.View
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import core.AdGlobals
import logging.Logger
import otherad.AdLoader
import otherad.BatchCallback
import otherad.DigestUtil
import kotlin.math.min

class GmNativeAdLoader(
    private val adPositionList: List<Int>,
    val onOtherAdRenderCallback: BatchCallback,
    private val onOtherAdEventListener: DigestUtil,
) : AdLoader, GMNativeAdLoadCallback {
    private val adSlotId = ""

    /**
     * Created with the constructor and reused by every loadAd call until destroy releases it.
     */
    private var unifiedAd: GMUnifiedNativeAd =
        GMUnifiedNativeAd(AdGlobals.getContext(), adSlotId)

    override fun destroy() {
        unifiedAd.destroy()
    }

    override fun loadAd() {
        // image width in dp: screen width minus 28dp
        val screenWidthDp = AdGlobals.px2dp(
            (AdGlobals.screenWidthPx() - AdGlobals.dp2px(28f))
        ).toInt()
        // The ad count is capped by both the position count and 3, e.g. 5 positions request 3 ads
        // and 2 positions request 2; onAdLoaded relies on this because it indexes adPositionList
        // by ad index.
        val adSlotBuilder = GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
            .setImageAdSize(screenWidthDp, 0)
            .setAdCount(min(adPositionList.size, 3))
        // Passing this routes the result to onAdLoaded or onAdLoadedFail.
        unifiedAd.loadAd(adSlotBuilder.build(), this)
    }

    override fun onAdLoaded(ads: MutableList<GMNativeAd>) {
        Logger.log("onAdLoaded,$ads")
        // The listener is set before render so the render callbacks for that ad reach its
        // ExpressListener.
        ads.forEachIndexed { i, ad ->
            ad.setNativeAdListener(ExpressListener(adPositionList[i], ad))
            ad.render()
        }
    }

    override fun onAdLoadedFail(error: AdError) {
        Logger.log("onAdLoadedFail,$error")
    }

    private inner class ExpressListener(
        private val feedPosition: Int,
        private val nativeAd: GMNativeAd,
    ) : GMNativeExpressAdListener {
        /**
         * One wrapper per ad, so click, show and render all report the same object.
         */
        private val nativeAdWrapper = GmNativeAdWrapper(nativeAd = nativeAd)
        override fun onAdClick() {
            Logger.log("onAdClick,feedPosition:$feedPosition")
            onOtherAdEventListener.onAdClick(nativeAdWrapper)
        }

        override fun onAdShow() {
            Logger.apply {
                log("onAdShow,feedPosition:$feedPosition")
                log("信息流价格：${nativeAd.preEcpm}")
            }
            onOtherAdEventListener.onAdShow(nativeAdWrapper)
        }

        override fun onRenderFail(view: View?, msg: String, code: Int) {
            Logger.log("onRenderFail,feedPosition:$feedPosition")
        }

        override fun onRenderSuccess(width: Float, height: Float) {
            Logger.log("onRenderSuccess,feedPosition:$feedPosition")
            onOtherAdRenderCallback.onRender(feedPosition, nativeAdWrapper)
        }
    }
}
