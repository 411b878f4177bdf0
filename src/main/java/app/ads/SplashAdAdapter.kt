/*
 * Adapts a GMSplashAd splash ad to the BaseAdAdapter lifecycle and shows it inside a parent view
 * rather than an activity. init creates the ad for the configured app id and the AdInfo unit id,
 * and it registers this adapter as the listener. load parses the optional SplashExtra JSON to pick
 * the network request info, then requests the ad with the slot from createSlot and this adapter as
 * the load callback. Load results, timeouts, clicks, shows and closes go to the base notify*
 * methods, and a skip and a dismiss both report a close.
 */
package app.ads

import core.AdGlobals
import adkit.MapConverter
import aderror.TimeoutError
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2 as AdInfo
import app.flyweight.ad.SplashAd
import app.json.JsonCodec

import android.app.Activity
import android.view.ViewGroup

import com.b.w.ad.core.flyweight.extra.SplashExtra
import com.bytedance.msdk.adapter.gdt.GdtNetworkRequestInfo
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.TTNetworkRequestInfo
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash

class SplashAdAdapter(adInfo: AdInfo) : BaseAdAdapter(adInfo), SplashAd, GMSplashAdLoadCallback, GMSplashAdListener {

    /**
     * destroy clears this field, and events read it through ?., so click and show reports stop
     * after that.
     */
    var splashAd: GMSplashAd? = null

    init {
        splashAd = GMSplashAd(AdGlobals.getInstance().appConfig?.appId(), adInfo.adUnitId).apply {
            setAdSplashListener(this@SplashAdAdapter)
        }
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        // Unlike the reward and interstitial adapters, this adapter shows the ad inside
        // parentView.
        splashAd?.showAd(parentView)
    }

    override fun isLoadSkipped() = false

    override fun load() {
        super.load()
        // A null extraKey or a parse exception leaves extra null, and the when below then takes
        // its else branch.
        val extra = extraKey?.let {
            try {
                JsonCodec.parser.mapper().adapter(SplashExtra::class.java).fromJson(it)
            } catch (e: Exception) {
                null
            }
        }
        // 1 selects Pangle, 2 selects GDT, anything else falls back to Pangle
        val networkRequestInfo: TTNetworkRequestInfo = when (extra?.networkType) {
            // In the 1 and 2 branches, extra is smart-cast to non-null because its networkType
            // matched, while the else branch needs ?. and passes null app and slot ids when extra
            // is null.
            1 -> PangleNetworkRequestInfo(extra.appId, extra.slotId)
            2 -> GdtNetworkRequestInfo(extra.appId, extra.slotId)
            else -> PangleNetworkRequestInfo(extra?.appId, extra?.slotId)
        }
        splashAd?.loadAd(createSlot(), networkRequestInfo, this)
    }

    override fun createSlot(): GMAdSlotSplash {
        // Each axis falls back to the AdGlobals default on its own when it is zero: imageWidth 0
        // with imageHeight 1920 gives the default width by 1920.
        val imageAcceptedWidth = if (imageWidth == 0) AdGlobals.defaultWidth() else imageWidth
        val imageAcceptedHeight = if (imageHeight == 0) AdGlobals.defaultHeight() else imageHeight
        // A volume of 0f makes setMuted true, so the splash starts muted.
        val volume = 0f
        return GMAdSlotSplash.Builder()
            .setSplashPreLoad(true)
            .setMuted(volume == 0f)
            .setVolume(volume)
            .setTimeOut(15000)
            .setSplashButtonType(1)
            .setDownloadType(1)
            .setImageAdSize(imageAcceptedWidth, imageAcceptedHeight)
            .build()
    }

    override fun destroy() {
        super.destroy()
        splashAd?.destroy()
        splashAd = null
    }

    override fun onSplashAdLoadSuccess() {
        // Reports "0" with a map that MapConverter builds from the loaded splash ad.
        notifyLoaded("0", MapConverter.toMap(splashAd))
    }

    override fun onSplashAdLoadFail(error: AdError) {
        notifyLoadFailed(error.code, error.message)
    }

    /**
     * A load timeout is reported apart from a load failure and carries a TimeoutError rather than
     * an SDK error code.
     */
    override fun onAdLoadTimeout() {
        notifyLoadTimeout(TimeoutError())
    }

    override fun onAdClicked() {
        // The price is preEcpm times 100 as a string, so 3.2 gives "320.0", and a missing value
        // gives "0.0".
        splashAd?.let { ad ->
            notifyClicked(ad.adType(), ad.showEcpm?.adNetworkRitId, ((ad.showEcpm?.preEcpm?.toDouble() ?: 0.0) * 100).toString())
        }
    }

    override fun onAdShow() {
        splashAd?.let { ad ->
            notifyShown(ad.adType(), ad.showEcpm?.adNetworkRitId, ((ad.showEcpm?.preEcpm?.toDouble() ?: 0.0) * 100).toString())
        }
    }

    override fun onAdShowFail(error: AdError) {
        notifyShowFailed(error.code, error.message)
    }

    /**
     * Skip and dismiss both end in notifyClosed, so a close is reported however the splash leaves
     * the screen.
     */
    override fun onAdSkip() {
        notifyClosed()
    }

    override fun onAdDismiss() {
        notifyClosed()
    }
}
