/*
 * Holds what the Pangle ad adapters share: an ad maker taken from the SDK when the object is
 * built, and the slot values read from the source's AdInfo2. Subclasses build their slot with
 * createAdSlot and report a load through notifyLoaded. destroy drops the ad maker, so later calls
 * made through adNative?. do nothing.
 */
package ads.splash

import app.flyweight.ad.AdBase
import app.flyweight.ad.AdInfo2
import androidx.annotation.CallSuper
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import core.AdGlobals

/** The base of the Pangle splash: the SDK's ad maker, and the slot's code id, image size and extra from the source. */
abstract class BaseSplashAd(adInfo: AdInfo2) : AdBase(adInfo) {

    protected var adNative: TTAdNative? = TTAdSdk.getAdManager().createAdNative(AdGlobals.context)

    /** The source's extra JSON (a SplashExtra). */
    val extraJson: String? get() = adInfo.customExtra

    val codeId: String get() = adInfo.codeId

    val imageWidth: Int get() = adInfo.width

    val imageHeight: Int get() = adInfo.height

    abstract fun createAdSlot(): AdSlot

    fun notifyLoaded(price: String) = loadSuccess(price)

    /**
     * Overrides must call this so the ad maker is released along with the base's own teardown.
     */
    @CallSuper
    override fun destroy() {
        super.destroy()
        adNative = null
    }

    /**
     * Given to download-type ads; every download and install event is ignored.
     */
    inner class DownloadListener : TTAppDownloadListener {
        override fun onIdle() {}

        override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {}

        override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {}

        override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {}

        override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String?) {}

        override fun onInstalled(fileName: String?, appName: String?) {}
    }
}
