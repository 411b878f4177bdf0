/*
 * Wraps a com.qq.e unified banner view as an AdBase ad. load starts the SDK request, the SDK
 * listener callbacks report load success, failure, exposure, click and close through the base
 * class, and doShow puts the loaded view into the caller's container. destroy releases the view
 * and nulls the field, so later callbacks find no view.
 */
package app.ads.adapter

import ad.keys.StringDecoder
import android.app.Activity
import android.view.ViewGroup
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.ExpressAdCallback
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.comm.util.AdError
import core.AdGlobals
import adkit.MapConverter

class BannerAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), ExpressAdCallback, UnifiedBannerADListener {
    private var bannerView: UnifiedBannerView? =
        UnifiedBannerView(AdGlobals.instance.adConfig?.getAppId(), adInfo.adId, this)

    override fun load() {
        super.load()
        bannerView?.loadAD()
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        when {
            // A view can have only one parent, so a banner still attached elsewhere is detached
            // before it is added with match-parent width and wrap-content height.
            bannerView?.parent != null -> {
                (bannerView?.parent as ViewGroup).removeView(bannerView)
                parentView.addView(bannerView, ViewGroup.LayoutParams(-1, -2))
            }
            else -> {
                parentView.addView(bannerView, ViewGroup.LayoutParams(-1, -2))
            }
        }
    }

    override fun destroy() {
        super.destroy()
        bannerView?.destroy()
        bannerView = null
    }

    override fun onADClicked() {
        // Clicks and exposures are reported only while the banner view exists, that is, before
        // destroy.
        bannerView?.run {
            click()
        }
    }

    override fun onADClosed() {
        close()
    }

    override fun onADExposure() {
        bannerView?.run {
            markShown()
        }
    }

    override fun onADLeftApplication() {
        //预留
    }

    override fun onADReceive() {
        loadSuccess(StringDecoder.decode("", ""), MapConverter.convert(bannerView))
    }

    override fun onNoAD(adError: AdError?) {
        loadFailed(adError?.errorCode, adError?.errorMsg)
    }

}
