/*
 * Gives the TTAdSdk express adapters a shared TTAdNative, created from AdGlobals' context when
 * each adapter is built, and a DownloadListener that they attach to download-type ads. Subclasses
 * supply buildAdSlot(). Because destroy() is @CallSuper, overrides must call it; it sets adNative
 * to null, so later adNative?. load calls send no request.
 */
package ads.splash

import core.AdGlobals
import androidx.annotation.CallSuper
import app.flyweight.ad.AdBase
import app.flyweight.ad.AdInfo2
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAppDownloadListener

internal abstract class BaseExpressAdapter(adInfo: AdInfo2) : AdBase(adInfo) {

    protected var adNative: TTAdNative? = TTAdSdk.getAdManager().createAdNative(AdGlobals.shared.context)

    @CallSuper
    override fun destroy() {
        super.destroy()
        adNative = null
    }

    abstract fun buildAdSlot(): AdSlot

    /**
     * Accepts every download progress callback and ignores it.
     */
    inner class DownloadListener : TTAppDownloadListener {
        override fun onIdle() {

        }

        override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {

        }

        override fun onInstalled(fileName: String?, appName: String?) {

        }

        override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String?) {

        }

        override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {

        }

        override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {

        }
    }
}
