package app.flyweight.ad

/**
 * One source of a slot in the ad strategy: which slot (placementId) it serves, the ad type, the platform and the
 * platform's ad id, the size asked for, the eCPM the strategy gives it and an extra JSON for the adapter.
 */
class AdInfo2(
    @JvmField val placementId: Int,
    @JvmField val adType: Int,
    @JvmField val source: AdSource?,
    @JvmField val adId: String,
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val ecpm: Double = 0.0,
    @JvmField val customExtra: String? = null
) {
    /** The platform's ad id under the names the SDKs give it. */
    val adUnitId: String get() = adId
    val codeId: String get() = adId
    val sceneId: String get() = adId

    override fun toString(): String =
        "AdInfo2(slot=$placementId, type=$adType, platform=${source?.platformId}, adId=$adId, ${width}x$height, ecpm=$ecpm)"
}

class AdSource(@JvmField val platformId: Int)
