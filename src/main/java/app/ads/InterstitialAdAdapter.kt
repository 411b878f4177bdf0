/*
 * Adapts an interstitial ad from the com.bytedance.msdk mediation SDK to BaseAdAdapter's
 * reporting. The SDK ad is created in init with this adapter as its interaction listener. load()
 * requests the ad with a slot built here, and the load, show, click, close and failure callbacks
 * are forwarded to the base report methods. Both onActivityDestroy and destroy release the SDK ad,
 * so either one ends this adapter's use. The opened and left-application events are not reported.
 */
package app.ads

import android.app.Activity
import android.view.ViewGroup
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.InterstitialAdCallback
import core.AdGlobals
import adkit.MapConverter
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial

class InterstitialAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), InterstitialAdCallback,
    GMInterstitialAdLoadCallback, GMInterstitialAdListener {

    private var interstitialAd: GMInterstitialAd? = null

    init {
        interstitialAd = GMInterstitialAd(AdGlobals.config().sdkConfig?.context, adInfo.adUnitId)
        interstitialAd?.setAdInterstitialListener(this)
    }

    override fun onAdOpened() {

    }

    override fun onAdLeftApplication() {

    }

    override fun onInterstitialShowFail(adError: AdError) {
        reportShowFail(adError.code, adError.message)
    }

    override fun onInterstitialAdClick() {
        val ad = interstitialAd ?: return
        val realAdn = ad.realAdn
        val adnId = ad.showEcpm?.adNetworkRitId
        val ecpm = ad.showEcpm?.preEcpm?.toDouble() ?: 0.0
        reportClick(realAdn, adnId, (ecpm * 100).toString())
    }

    override fun onInterstitialClosed() {
        reportClose()
    }

    override fun onInterstitialLoad() {
        reportLoad("0", MapConverter.toMap(interstitialAd))
    }

    override fun onInterstitialLoadFail(adError: AdError) {
        reportLoadFail(adError.code, adError.message)
    }

    /**
     * The reported price is preEcpm scaled by 100, so "3" becomes "300.0". With no showEcpm the
     * price is "0.0".
     */
    override fun onInterstitialShow() {
        val ad = interstitialAd ?: return
        val realAdn = ad.realAdn
        val adnId = ad.showEcpm?.adNetworkRitId
        val ecpm = ad.showEcpm?.preEcpm?.toDouble() ?: 0.0
        reportShow(realAdn, adnId, (ecpm * 100).toString())
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        interstitialAd?.showAd(activity)
    }

    override fun load() {
        super.load()
        interstitialAd?.loadAd(buildSlot(), this@InterstitialAdAdapter)
    }

    /**
     * Requests a 640 by 480 image size, and the GDT option leaves video auto-play unmuted.
     */
    override fun buildSlot(): GMAdSlotInterstitial {
        val gmAdSlot = GMAdSlotInterstitial.Builder()
                .setImageAdSize(640, 480)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().setGDTAutoPlayMuted(false).build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .build()
        return gmAdSlot
    }

    /**
     * Releasing the ad here as well as in destroy frees it when its activity ends. The destroyed
     * ad is nulled, so a second release or a late show or click callback does nothing.
     */
    override fun onActivityDestroy() {
        super.onActivityDestroy()
        interstitialAd?.destroy()
        interstitialAd = null
    }

    override fun destroy() {
        super.destroy()
        interstitialAd?.destroy()
        interstitialAd = null
    }
}
