/*
 * Adapts a native express ad from the com.bytedance.msdk mediation SDK to BaseAdAdapter's
 * reporting. load() asks the unified loader for one ad. When that ad arrives, it is kept, its data
 * is captured into reportData, and it is rendered. Success is reported only once rendering
 * succeeds, so reportData must be set before onRenderSuccess. doShow then moves the rendered
 * express view into the given parent. Choosing a dislike option reports a close, and destroy()
 * releases both the loader and the loaded ad.
 */
package app.ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.error.NoAdException
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.NativeAdCallback
import core.AdGlobals
import adkit.MapConverter
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.GMDislikeCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative

class NativeAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), NativeAdCallback,
    GMNativeAdLoadCallback, GMNativeExpressAdListener, GMDislikeCallback {

    private var unifiedAd: GMUnifiedNativeAd? = null
    private var nativeAd: GMNativeAd? = null
    /**
     * Holds a snapshot of the loaded ad, taken in onAdLoaded and sent with the load report after
     * rendering.
     */
    private var reportData: Map<*, *>? = null

    init {
        unifiedAd = GMUnifiedNativeAd(AdGlobals.context, adInfo.adUnitId)
    }

    override fun onAdLoaded(ads: MutableList<GMNativeAd>) {
        // An empty result is reported as an error carrying NoAdException, not through
        // reportLoadFail.
        if (ads.isEmpty()) {
            reportError(NoAdException())
        } else {
            // The break keeps only the first ad, which matches the slot's ad count of 1.
            for (ad in ads) {
                reportData = MapConverter.toMap(ad)
                nativeAd = ad
                nativeAd?.setNativeAdListener(this@NativeAdAdapter)
                nativeAd?.render()
                break
            }
        }
    }

    override fun onAdLoadedFail(adError: AdError) {
        reportLoadFail(adError.code, adError.message)
    }

    /**
     * This is the only point where a load is reported; onAdLoaded alone does not report one.
     */
    override fun onRenderSuccess(width: Float, height: Float) {
        reportLoad("0", reportData)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        reportLoadFail(code, msg)
    }

    override fun onShow() {

    }

    override fun onAdShow() {
        val ad = nativeAd ?: return
        val realAdn = ad.realAdn
        val adnId = ad.showEcpm?.adNetworkRitId
        val ecpm = ad.showEcpm?.preEcpm?.toDouble() ?: 0.0
        reportShow(realAdn, adnId, (ecpm * 100).toString())
    }

    override fun onAdClick() {
        val ad = nativeAd ?: return
        val realAdn = ad.realAdn
        val adnId = ad.showEcpm?.adNetworkRitId
        val ecpm = ad.showEcpm?.preEcpm?.toDouble() ?: 0.0
        reportClick(realAdn, adnId, (ecpm * 100).toString())
    }

    /**
     * Any dislike choice is treated as the user closing the ad.
     */
    override fun onSelected(position: Int, value: String?) {
        reportClose()
    }

    override fun onCancel() {

    }

    override fun onRefuse() {

    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        val view = nativeAd?.expressView
        // Android allows a view only one parent, so the express view is detached from any earlier
        // container before it is added here.
        view?.parent?.let {
            (it as ViewGroup).removeView(view)
        }
        nativeAd?.setDislikeCallback(activity, this@NativeAdAdapter)
        parentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun load() {
        super.load()
        unifiedAd?.loadAd(buildSlot(), this)
    }

    override fun buildSlot(): GMAdSlotNative {
        // Falls back to the global slot when no native slot is configured
        val nativeSlot = NativeAdConfig.nativeSlot
        val imageWidth: Float = AdGlobals.imageWidth(if (nativeSlot == 0) AdGlobals.globalSlot() else nativeSlot)
        // Only the width is fixed, with a height argument of 0, and a single ad is requested.
        val gmAdSlot = GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setImageAdSize(imageWidth.toInt(), 0)
                .setAdCount(1)
                .build()
        return gmAdSlot
    }

    /**
     * Both the loader and the chosen ad hold SDK resources, so each is destroyed and cleared.
     * Afterwards load does nothing, and the show and click handlers return early.
     */
    override fun destroy() {
        super.destroy()
        unifiedAd?.destroy()
        unifiedAd = null
        nativeAd?.destroy()
        nativeAd = null
    }
}
