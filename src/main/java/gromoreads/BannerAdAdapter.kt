/*
 * Adapts a GroMore banner to the base ad flow. The GMBannerAd is created with this adapter as its
 * listener, and load() passes a banner slot sized by imageWidth and imageHeight, with this as the
 * load callback. doShow adds the banner view to the container at full width. SDK callbacks become
 * BaseAdAdapter notify calls. destroy() destroys the ad and drops the reference, after which
 * loads, shows and event callbacks do nothing.
 */
package gromoreads

import adkit.MapConverter
import app.ads.BaseAdAdapter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.ExpressAdCallback
import core.AdGlobals

import android.app.Activity
import android.view.ViewGroup

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner

/**
 * Wraps one GMBannerAd as its load callback and listener; show() puts the banner view into the caller's container.
 */
class BannerAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), ExpressAdCallback, GMBannerAdLoadCallback, GMBannerAdListener {

    var bannerAd: GMBannerAd? = null

    init {
        bannerAd = GMBannerAd(AdGlobals.context, adInfo.adUnitId).apply {
            setAdBannerListener(this@BannerAdAdapter)
        }
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        // The view is detached from any previous parent first, since Android refuses to add a
        // child that already has one.
        val view = bannerAd?.bannerView ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        parentView.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun load() {
        super.load()
        bannerAd?.loadAd(createSlot(), this)
    }

    override fun createSlot(): GMAdSlotBanner {
        return GMAdSlotBanner.Builder()
            .setImageAdSize(imageWidth, imageHeight)
            .setAllowShowCloseBtn(true)
            .build()
    }

    override fun destroy() {
        super.destroy()
        bannerAd?.destroy()
        bannerAd = null
    }

    override fun onAdLoaded() {
        notifyLoaded("0", MapConverter.toMap(bannerAd))
    }

    override fun onAdFailedToLoad(adError: AdError) {
        notifyLoadFailed(adError.code, adError.message)
    }

    override fun onAdShow() {
        // Price is preEcpm times 100 as text: 1.5 gives "150.0", and a missing showEcpm or preEcpm
        // gives "0.0".
        bannerAd?.let { ad ->
            notifyShown(ad.adType(), ad.showEcpm?.adNetworkRitId, ((ad.showEcpm?.preEcpm?.toDouble() ?: 0.0) * 100).toString())
        }
    }

    override fun onAdShowFail(adError: AdError) {
        notifyShowFailed(adError.code, adError.message)
    }

    override fun onAdClicked() {
        // Same price text as onAdShow.
        bannerAd?.let { ad ->
            notifyClicked(ad.adType(), ad.showEcpm?.adNetworkRitId, ((ad.showEcpm?.preEcpm?.toDouble() ?: 0.0) * 100).toString())
        }
    }

    override fun onAdClosed() {
        notifyClosed()
    }

    /**
     * Open and leave-app events are received but not forwarded.
     */
    override fun onAdOpened() {}

    override fun onAdLeftApplication() {}
}
