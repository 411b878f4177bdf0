/*
 * Records user actions as signed event payloads, gated by two remote config switches that must
 * both equal 1. While the session register time is zero, each action is serialized and added to a
 * persisted string set; otherwise it is signed and submitted at once through persistEvents.
 * flushPendingActions later replays the stored entries once register time is nonzero, submitting
 * each parsable one and then deleting the whole set. Every path shares PENDING_ACTIONS_KEY, and
 * recordAction reads paramProvider on each call, so a provider set through setParamProvider
 * applies to later actions.
 */
package app.trackaction

import app.ads2.ParamProvider
import app.config.ConfigCache
import app.json.JsonCodec
import logging.Logger
import app.request.AppInfo
import app.request.FormRequest
import app.session.SessionStore
import com.b.w.ep.action.TrackActionCache
import com.bml.common.fridge.Fridge
import org.json.JSONObject
import time.TimeSource
import java.util.SortedMap

object ActionTracker {
    @JvmField
    val PENDING_ACTIONS_KEY = StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField
    var paramProvider: ParamProvider = DefaultParamProvider()
    @JvmStatic
    fun setParamProvider(provider: ParamProvider) {
        paramProvider = provider
    }
    @JvmStatic
    fun persistEvents(events: SortedMap<String, Any>) {
        FormRequest(
            url = StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()),
            params = events,
            listener = BatchCallback(events)
        ).submit()
    }
    @JvmStatic
    fun recordAction(action: String, screenName: String, params: Map<String, Any?>?) {
        // A missing config at any level counts as off, because null is never equal to 1.
        if (ConfigCache.personalizedConfig?.logConfig?.globalSwitch != 1) return
        if (ConfigCache.personalizedConfig?.logConfig?.actionConfig?.sw != 1) return
        val extraParams = mutableMapOf<String, Any?>()
        // For a duplicate key the later put wins, so caller params override extraParams, which
        // override commonParams.
        paramProvider.commonParams()?.let { extraParams.putAll(it) }
        paramProvider.extraParams()?.let { extraParams.putAll(it) }
        params?.let { extraParams.putAll(it) }
        val jsonObject = JSONObject()
        extraParams.forEach { (k, v) -> jsonObject.put(k, v) }
        // A zero register time means the action is queued instead of sent.
        if (SessionStore.getRegisterTime() == 0L) {
            // Queue the action locally; flushPendingActions sends it later.
            val cache = TrackActionCache(
                action,
                screenName,
                if (extraParams.isEmpty()) "" else jsonObject.toString(),
                TimeSource.Clock.serverTime / 1000L,
                System.currentTimeMillis() / 1000L
            )
            Logger.printLog("${StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf())}${cache.eventName}")
            val holder = Fridge.get(StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()))
            val cacheSet = holder.getStringSet(PENDING_ACTIONS_KEY, LinkedHashSet())
            val cacheJson: String = JsonCodec.parser.mapper().adapter(TrackActionCache::class.java).toJson(cache)
            // Being a set, an identical serialized entry already queued is not stored a second
            // time.
            cacheSet.add(cacheJson)
            Fridge.get(StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()))
                .putStringSet(PENDING_ACTIONS_KEY, cacheSet)
        } else {
            val payload = mapOf(
                StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()) to action,
                StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()) to screenName,
                StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()) to (TimeSource.Clock.serverTime / 1000L).toInt(),
                StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()) to if (extraParams.isEmpty()) "" else jsonObject.toString()
            )
            persistEvents(AppInfo.signWithType(payload, 2))
        }
    }
    @JvmStatic
    fun flushPendingActions() {
        if (ConfigCache.personalizedConfig?.logConfig?.globalSwitch != 1) return
        if (ConfigCache.personalizedConfig?.logConfig?.actionConfig?.sw != 1) return
        // The queue stays untouched until a register time exists, matching the condition under
        // which recordAction stops queueing.
        if (SessionStore.getRegisterTime() == 0L) return
        val holder = Fridge.get(StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()))
        val cacheSet: Iterable<*> = holder.getStringSet(PENDING_ACTIONS_KEY, LinkedHashSet())
        cacheSet.forEach { cacheJson ->
            val parsed: TrackActionCache? = try {
                JsonCodec.parser.mapper().adapter(TrackActionCache::class.java).fromJson(cacheJson.toString())
            } catch (e: Exception) {
                null
            }
            parsed?.let { cache ->
                val payload = AppInfo.signWithTimestamp(
                    mapOf(
                        StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()) to cache.eventName,
                        StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()) to cache.screenName,
                        StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()) to cache.timestamp,
                        StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()) to cache.category
                    ),
                    cache.duration
                )
                Logger.printLog("${StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf())}${payload}")
                persistEvents(payload)
            }
        }
        // Removal runs only after every entry has been handed to persistEvents or skipped, so
        // unparsable entries are discarded along with the rest.
        Fridge.get(StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()))
            .remove(PENDING_ACTIONS_KEY)
    }
}
