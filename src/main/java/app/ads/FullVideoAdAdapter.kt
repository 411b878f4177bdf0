/*
 * Adapts a full-screen video ad from the com.bytedance.msdk mediation SDK to BaseAdAdapter's
 * reporting calls. The SDK ad object is created in init with this adapter as its play listener.
 * load() passes a freshly built slot and this adapter as the load callback, and the SDK then
 * drives the callbacks that forward load, show, click, close and video-error events to the base
 * report methods. doShow only hands the activity to the SDK, and destroy() releases and clears the
 * ad so that later callbacks return early.
 */
package app.ads

import android.app.Activity
import android.view.ViewGroup
import app.error.VideoPlayException
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.FullVideoAdCallback
import core.AdGlobals
import adkit.MapConverter
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo

class FullVideoAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), FullVideoAdCallback,
    GMFullVideoAdLoadCallback, GMFullVideoAdListener {
    private var fullVideoAd: GMFullVideoAd? = null

    init {
        fullVideoAd = GMFullVideoAd(AdGlobals.config().sdkConfig?.context, adInfo.adUnitId)
        fullVideoAd?.setFullVideoAdListener(this)
    }

    override fun onFullVideoLoadFail(adError: AdError) {
        reportLoadFail(adError.code, adError.message)
    }

    override fun onFullVideoAdLoad() {
        reportLoad("0", MapConverter.toMap(fullVideoAd))
    }

    override fun onFullVideoCached() {

    }

    override fun onFullVideoAdShowFail(adError: AdError) {
        reportShowFail(adError.code, adError.message)
    }

    /**
     * Show revenue is sent as preEcpm times 100, rendered as a Double string: a preEcpm of "12.5"
     * becomes "1250.0", and a missing showEcpm gives "0.0".
     */
    override fun onFullVideoAdShow() {
        val ad = fullVideoAd ?: return
        val realAdn = ad.realAdn
        val adnId = ad.showEcpm?.adNetworkRitId
        val ecpm = ad.showEcpm?.preEcpm?.toDouble() ?: 0.0
        reportShow(realAdn, adnId, (ecpm * 100).toString())
    }

    override fun onFullVideoAdClick() {
        val ad = fullVideoAd ?: return
        val realAdn = ad.realAdn
        val adnId = ad.showEcpm?.adNetworkRitId
        val ecpm = ad.showEcpm?.preEcpm?.toDouble() ?: 0.0
        reportClick(realAdn, adnId, (ecpm * 100).toString())
    }

    override fun onFullVideoAdClosed() {
        reportClose()
    }

    override fun onVideoComplete() {

    }

    override fun onSkippedVideo() {

    }

    override fun onVideoError() {
        reportPlayError(VideoPlayException())
    }

    override fun onRewardVerify(rewardItem: RewardItem) {

    }

    /**
     * parentView and the callback are not used here, because the SDK presents the video itself
     * over the given activity.
     */
    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        fullVideoAd?.showFullAd(activity)
    }

    override fun load() {
        super.load()
        fullVideoAd?.loadAd(buildSlot(), this@FullVideoAdAdapter)
    }

    override fun buildSlot(): GMAdSlotFullVideo {
        val gmAdSlot = GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().setGDTAutoPlayMuted(false).build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(AdGlobals.config().user.userId())
                .setOrientation(1)
                .build()
        return gmAdSlot
    }

    /**
     * Clearing the field after destroy makes the show and click handlers return early and turns
     * later load or doShow calls into no-ops.
     */
    override fun destroy() {
        super.destroy()
        fullVideoAd?.destroy()
        fullVideoAd = null
    }
}
