/*
 * Wraps TopOn's banner view in the base adapter. load asks the view for an ad, and doShow moves
 * the view into the container. TopOn's callbacks become success, failure, click, show and close
 * reports. Click and show reports carry the network firm id, its placement id and the price from
 * price().
 */
package toponadapter

import android.app.Activity
import android.view.ViewGroup
import app.ads.adapter.BaseAdAdapter
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.ExpressAdCallback
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import core.AdGlobals

/** TopOn's banner: the banner view goes into the container. */
class BannerAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), ExpressAdCallback, ATBannerListener {
    private var bannerView: ATBannerView? = ATBannerView(AdGlobals.context).apply {
        setPlacementId(adInfo.adId)
        setBannerAdListener(this@BannerAdapter)
    }

    override fun load() {
        super.load()
        bannerView?.loadAd()
    }

    /**
     * Returns without doing anything once destroy has run.
     */
    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        val view = bannerView ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        // The view is first detached from any previous parent, because a second addView would
        // otherwise throw. It is then added at full width (-1, MATCH_PARENT) and its own height
        // (-2, WRAP_CONTENT).
        parentView.addView(view, ViewGroup.LayoutParams(-1, -2))
    }

    override fun destroy() {
        super.destroy()
        bannerView?.destroy()
        bannerView = null
    }

    override fun onBannerLoaded() {
        loadSuccess("0")
    }

    override fun onBannerFailed(adError: AdError?) {
        // codeNumber turns a non-numeric code such as "abc" into null.
        loadFailed(adError.codeNumber(), adError?.fullErrorInfo)
    }

    override fun onBannerClicked(adInfo: ATAdInfo?) {
        reportClick(adInfo?.networkFirmId, adInfo?.networkPlacementId, adInfo.price())
    }

    override fun onBannerShow(adInfo: ATAdInfo?) {
        onShow2(adInfo?.networkFirmId, adInfo?.networkPlacementId, adInfo.price())
    }

    override fun onBannerClose(adInfo: ATAdInfo?) {
        close()
    }
}
