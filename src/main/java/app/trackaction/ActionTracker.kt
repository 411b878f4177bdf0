package app.trackaction

import app.ads2.ParamProvider
import app.config.ConfigStore
import logging.Logger
import app.request.AppInfo
import app.request.FormRequest
import app.session.Session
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
            data = events,
            callback = BatchCallback(events)
        ).submit()
    }
    @JvmStatic
    fun recordAction(action: String, screenName: String, params: Map<String, Any?>?) {
        if (ConfigStore.personalizedConfig?.logConfig?.enabled != 1) return
        if (ConfigStore.personalizedConfig?.logConfig?.actionConfig?.enabled != 1) return
        val extraParams = mutableMapOf<String, Any?>()
        paramProvider.commonParams()?.let { extraParams.putAll(it) }
        paramProvider.extraParams()?.let { extraParams.putAll(it) }
        params?.let { extraParams.putAll(it) }
        val jsonObject = JSONObject()
        extraParams.forEach { (k, v) -> jsonObject.put(k, v) }
        if (Session.registerTime == 0L) {
            // Queue the action locally; flushPendingActions sends it later.
            val cache = TrackActionCache(
                action,
                screenName,
                if (extraParams.isEmpty()) "" else jsonObject.toString(),
                TimeSource.Clock.serverTime / 1000L,
                System.currentTimeMillis() / 1000L
            )
            Logger.printLog("${StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf())}${cache.action}")
            val holder = Fridge.get(StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()))
            val cacheSet = holder.getStringSet(PENDING_ACTIONS_KEY, LinkedHashSet())
            val cacheJson: String = JsonCodec.Holder.gson().getAdapter(TrackActionCache::class.java).toJson(cache)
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
        if (ConfigStore.personalizedConfig?.logConfig?.enabled != 1) return
        if (ConfigStore.personalizedConfig?.logConfig?.actionConfig?.enabled != 1) return
        if (Session.registerTime == 0L) return
        val holder = Fridge.get(StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()))
        val cacheSet: Iterable<*> = holder.getStringSet(PENDING_ACTIONS_KEY, LinkedHashSet())
        cacheSet.forEach { cacheJson ->
            val parsed: TrackActionCache? = try {
                JsonCodec.Holder.gson().getAdapter(TrackActionCache::class.java).fromJson(cacheJson.toString())
            } catch (e: Exception) {
                null
            }
            parsed?.let { cache ->
                val payload = AppInfo.signWithTimestamp(
                    mapOf(
                        StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()) to cache.action,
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
        Fridge.get(StringCrypt.Decoder.decrypt(byteArrayOf(), byteArrayOf()))
            .remove(PENDING_ACTIONS_KEY)
    }
}
