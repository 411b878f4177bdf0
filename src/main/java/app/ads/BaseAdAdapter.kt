package app.ads

import aderror.AdError
import aderror.TimeoutError
import aderror.VideoError
import app.error.VideoPlayException
import app.flyweight.ad.AdInfo2
import logging.Logger

/**
 * The base of the GroMore adapters: the flyweight's steps under the names these adapters call them (report* and
 * notify*), and what the source's extra and size give the SDK slot.
 */
abstract class BaseAdAdapter(adInfo: AdInfo2) : app.ads.adapter.BaseAdAdapter(adInfo) {
    /** The source's extra JSON (splash network, reward name and amount). */
    val extraKey: String? get() = adInfo.customExtra

    val imageWidth: Int get() = adInfo.width

    val imageHeight: Int get() = adInfo.height

    open fun buildSlot(): Any? = null

    open fun createSlot(): Any? = null

    fun reportLoad(price: String, map: Map<*, *>?) = loadSuccess(price, map)

    fun notifyLoaded(price: String, map: Map<*, *>?) = loadSuccess(price, map)

    fun reportLoadFail(code: Int, message: String?) = loadFailed(code, message)

    fun notifyLoadFailed(code: Int, message: String?) = loadFailed(code, message)

    fun reportError(adError: AdError) = onLoadFailed(adError)

    fun notifyLoadTimeout(error: TimeoutError) = onLoadFailed(error)

    fun reportShow(platformId: Int?, adnId: String?, price: String) = onShow2(platformId, adnId, price)

    fun notifyShown(platformId: Int?, adnId: String?, price: String) = onShow2(platformId, adnId, price)

    fun notifyClicked(platformId: Int?, adnId: String?, price: String) = reportClick(platformId, adnId, price)

    fun reportClose() = close()

    fun notifyClosed() = close()

    fun reportShowFail(code: Int, message: String?) = showFailed(code, message)

    fun notifyShowFailed(code: Int, message: String?) = showFailed(code, message)

    /** A video that fails while the ad shows is logged; the ad still closes as it does. */
    fun reportPlayError(error: VideoPlayException) = Logger.tag("ad_troop_tag").e("视频播放失败,$this,$error")

    fun notifyVideoError(error: VideoError) = Logger.tag("ad_troop_tag").e("视频播放失败,$this,$error")
}
