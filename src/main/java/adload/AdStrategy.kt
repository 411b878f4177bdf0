/*
 * Holds the parsed ad strategy: each platform's app id and, per slot id, its ordered list of
 * sources as AdInfo2. parse turns the backend's JSON text into it; AdManager reads sources per
 * slot when loading and allSources when setting up platforms.
 */
package adload

import app.flyweight.ad.AdInfo2
import app.flyweight.ad.AdSource
import org.json.JSONObject

/**
 * The ad strategy the backend gives (GetAdStrategyResponse.strategy), as JSON:
 * `{"platforms":[{"platformId":1,"appId":"…"}],
 *   "slots":[{"slotId":1010,"sources":[{"platformId":1,"adType":100,"adId":"…","ecpm":35.0,"width":0,"height":0,"extra":"{…}"}]}]}`.
 * A slot's sources are tried in the order listed.
 */
class AdStrategy(val appIds: Map<Int, String>, private val slots: Map<Int, List<AdInfo2>>) {
    /**
     * An unknown slot gives an empty list, never null.
     */
    fun sources(slotId: Int): List<AdInfo2> = slots[slotId].orEmpty()

    /**
     * Recomputed on each read by flattening every slot's list.
     */
    val allSources: List<AdInfo2> get() = slots.values.flatten()

    val slotCount: Int get() = slots.size

    companion object {
        @JvmField
        val EMPTY = AdStrategy(emptyMap(), emptyMap())

        /** An empty, missing or unreadable strategy gives no sources. */
        @JvmStatic
        fun parse(json: String?): AdStrategy {
            if (json.isNullOrEmpty()) return EMPTY
            return try {
                val root = JSONObject(json)
                val appIds = mutableMapOf<Int, String>()
                root.optJSONArray("platforms")?.let { platforms ->
                    for (i in 0 until platforms.length()) {
                        val p = platforms.getJSONObject(i)
                        // A repeated platformId replaces the earlier app id; a missing appId
                        // becomes optString's empty default.
                        appIds[p.getInt("platformId")] = p.optString("appId")
                    }
                }
                val slots = mutableMapOf<Int, List<AdInfo2>>()
                root.optJSONArray("slots")?.let { array ->
                    for (i in 0 until array.length()) {
                        val slot = array.getJSONObject(i)
                        val slotId = slot.getInt("slotId")
                        // A slot without a sources array gets no entry; a repeated slotId replaces
                        // the earlier list.
                        val sources = slot.optJSONArray("sources") ?: continue
                        slots[slotId] = (0 until sources.length()).map { j ->
                            val s = sources.getJSONObject(j)
                            // platformId, adType and adId are required (get* throws when missing,
                            // sending the whole parse to EMPTY); width and height default to 0 and
                            // ecpm to 0.0.
                            AdInfo2(slotId, s.getInt("adType"), AdSource(s.getInt("platformId")), s.getString("adId"),
                                s.optInt("width"), s.optInt("height"), s.optDouble("ecpm", 0.0),
                                if (s.isNull("extra")) null else s.optString("extra"))
                        }
                    }
                }
                AdStrategy(appIds, slots)
            } catch (e: Exception) {
                // Any malformed part discards the whole strategy, not just the slot it was in.
                EMPTY
            }
        }
    }
}

/** Where the strategy comes from: answers the JSON text, or null when it can't be had. */
fun interface StrategySource {
    /**
     * AdManager handles the answer on the main thread, whichever thread calls it.
     */
    fun fetch(answer: (String?) -> Unit)
}
