package otherad

import android.view.View

/** Loads express ads for the feed's ad positions (up to three). */
interface AdLoader {
    fun loadAd()

    fun destroy()
}

/** What a feed ad tells of itself: platform, slot, the network's ad id, eCPM, scene and type. */
data class AdInfo(
    val platformId: Int,
    val ad_slot_id: String,
    val rit_id: String?,
    val ecpm: Int?,
    val scene_code: String?,
    val ad_type: Int
)

/**
 * One loaded feed ad: its info, its view and the SDK object. The Pangle wrapper names these getAdInfo/load/getRawAd,
 * the GroMore one fetchAdInfo/fetchView/fetchAd; each wrapper gives one set and the other set reads it.
 */
interface DefaultParamProvider {
    fun fetchAdInfo(): AdInfo = getAdInfo()

    fun fetchView(): View? = load()

    fun fetchAd(): Any = getRawAd()

    fun getAdInfo(): AdInfo = fetchAdInfo()

    fun load(): View? = fetchView()

    fun getRawAd(): Any = fetchAd()
}

/** Hears that a feed position's ad has rendered. */
interface BatchCallback {
    fun onRender(position: Int, ad: DefaultParamProvider)

    fun onRenderSuccess(position: Int, ad: DefaultParamProvider) = onRender(position, ad)
}

/** Hears a feed ad's show and click. */
interface DigestUtil {
    fun onAdShow(ad: DefaultParamProvider)

    fun onAdClick(ad: DefaultParamProvider)

    fun onShow(ad: DefaultParamProvider) = onAdShow(ad)

    fun reportClick(ad: DefaultParamProvider) = onAdClick(ad)
}
