package adload

import adcore.AdWorkshop
import aderror.AdError
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.ads2.AdConfig2
import app.ads2.AdSdk
import app.config.ConfigHolder
import app.ads2.InitCallback
import app.flyweight.ad.AbstractAdFlyweight
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightLoadCallback
import app.flyweight.ad.AdInfo2
import com.b.w.ad.gromore.GroMoreAdWorkshop
import com.b.w.ad.ks.KSAdWorkshop
import com.b.w.ad.pangle.PangleAdWorkshop
import com.b.w.ad.tencent.TencentAdWorkshop
import com.b.w.ad.topon.TopOnAdWorkshop
import core.AdGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logging.Logger
import sdkinfo.SdkInfo

/**
 * Loads ads by slot id. The strategy from the backend lists each slot's sources (platform, ad type, ad id, eCPM); a
 * load asks the source's platform workshop for the flyweight of its type and loads it, falling through to the next
 * source when one fails. A loaded ad goes to the caller's listener on its scope, or, loaded without a listener
 * (preload), waits in the cache for the next caller of the same slot and size. All state is kept on the main thread.
 */
class AdManager private constructor() {

    companion object {
        private const val TAG = "ad_manager"

        @JvmField
        val instance = AdManager()

        @JvmField
        val manager = instance

        @JvmStatic
        fun current(): AdManager = instance

        @JvmStatic
        fun getInstance(): AdManager = instance

        @JvmStatic
        fun getManager(): AdManager = instance

        @JvmStatic
        fun get(): AdManager = instance

        @JvmStatic
        fun provider(): AdManager = instance

        @JvmStatic
        fun adSlot(): AdManager = instance

        @JvmStatic
        fun adSlotId(): AdManager = instance

        @JvmStatic
        fun getScene(): AdManager = instance

        @JvmStatic
        fun getSdkInfo(): SdkInfo = AdSdk.getSdkInfo()
    }

    private data class Key(val slotId: Int, val width: Int, val height: Int)

    /** A caller waiting for a slot's ad, with the scope to hear it on. */
    private class Waiter(val listener: AdLoadListener, val scope: CoroutineScope?)

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Where the strategy comes from: none until AdSdk's manager holder sets the backend. */
    var strategySource: StrategySource = StrategySource { it(null) }

    var strategy: AdStrategy = AdStrategy.EMPTY
        private set

    private var context: Context? = null

    private val workshops = mutableMapOf<Int, AdWorkshop>()

    private val loaded = mutableMapOf<Key, AdFlyweight>()

    private val waiting = mutableMapOf<Key, MutableList<Waiter>>()

    var isForeground = false
        private set

    fun adLoader(): AdManager = this

    /** Sets the ad layer up (AdSdk.init): globals, then the strategy and with it each platform's SDK. */
    fun init(context: Context, config: AdConfig2, callback: InitCallback?) {
        this.context = context.applicationContext ?: context
        AdGlobals.setup(context, config)
        reloadStrategy {
            ConfigHolder.loginManager.value.onResult(strategy !== AdStrategy.EMPTY)
            callback?.onInitialized()
        }
    }

    fun setForeground(foreground: Boolean) {
        isForeground = foreground
    }

    /** Loads the strategy again (the user's ECPM level changed); ads already loaded stay. */
    fun refresh() = reloadStrategy(null)

    private fun reloadStrategy(done: (() -> Unit)?) {
        strategySource.fetch { json ->
            onMain {
                val next = AdStrategy.parse(json)
                if (json == null && strategy !== AdStrategy.EMPTY) {
                    Logger.tag(TAG).e("strategy not refreshed, the old one stays")
                } else {
                    strategy = next
                    initWorkshops()
                }
                done?.invoke()
            }
        }
    }

    private fun initWorkshops() {
        val ctx = context ?: return
        val platforms = strategy.appIds.keys + strategy.allSources.mapNotNull { it.source?.platformId }
        platforms.forEach { pid -> workshop(pid)?.init(ctx, strategy.appIds[pid]) }
        strategy.allSources.forEach { StandInAds.configure(it) }
    }

    /** Each platform's workshop, made once; null for a platform without one. */
    fun workshop(platformId: Int): AdWorkshop? = workshops[platformId] ?: when (platformId) {
        1 -> PangleAdWorkshop()
        2 -> TencentAdWorkshop()
        5 -> KSAdWorkshop()
        1001 -> GroMoreAdWorkshop()
        1002 -> TopOnAdWorkshop()
        else -> null
    }?.also { workshops[platformId] = it }

    /** The platforms whose SDK has been initialised. */
    fun initialisedPlatforms(): List<Int> = workshops.values.filter { it.isInitialised }.map { it.platformId() }

    /** The width a slot's first source asks for (0: none). */
    fun widthOf(slotId: Int): Int = strategy.sources(slotId).firstOrNull()?.width ?: 0

    /** Whether a loaded ad of the slot and size waits for a caller. */
    fun isReady(slotId: Int, width: Int = 0, height: Int = 0): Boolean =
        loaded[Key(slotId, width, height)]?.getStatus() == STATE_LOADED

    fun canShow(slotId: Int, width: Int = 0, height: Int = 0) = isReady(slotId, width, height)

    fun isAdReady(slotId: Int, width: Int = 0, height: Int = 0) = isReady(slotId, width, height)

    fun isAdAvailable(slotId: Int, width: Int = 0, height: Int = 0) = isReady(slotId, width, height)

    /**
     * Gets an ad of the slot for [callback], on [scope] (else on the main thread): a loaded one if one waits, else
     * loads one through the slot's sources; with no callback, loads one to wait for the next caller.
     */
    fun loadAd(slotId: Int, width: Int = 0, height: Int = 0, callback: AdLoadListener? = null, scope: CoroutineScope? = null) {
        onMain { request(Key(slotId, width, height), callback?.let { Waiter(it, scope) }) }
    }

    fun record(slotId: Int, width: Int = 0, height: Int = 0, callback: AdLoadListener? = null, scope: CoroutineScope? = null) =
        loadAd(slotId, width, height, callback, scope)

    fun requestAd(slotId: Int, width: Int = 0, height: Int = 0, callback: AdLoadListener? = null, scope: CoroutineScope? = null) =
        loadAd(slotId, width, height, callback, scope)

    fun showAd(slotId: Int, width: Int = 0, height: Int = 0, callback: AdLoadListener? = null, scope: CoroutineScope? = null) =
        loadAd(slotId, width, height, callback, scope)

    fun showExpress(slotId: Int, width: Int = 0, height: Int = 0, callback: AdLoadListener? = null, scope: CoroutineScope? = null) =
        loadAd(slotId, width, height, callback, scope)

    fun loadExpressAd(slotId: Int, width: Int = 0, height: Int = 0, callback: AdLoadListener? = null, scope: CoroutineScope? = null) =
        loadAd(slotId, width, height, callback, scope)

    fun load(slotId: Int, width: Int = 0, height: Int = 0, callback: AdLoadListener? = null, scope: CoroutineScope? = null) =
        loadAd(slotId, width, height, callback, scope)

    private fun request(key: Key, waiter: Waiter?) {
        val ready = loaded[key]
        if (ready != null && ready.getStatus() != STATE_LOADED) loaded.remove(key)?.destroy()
        if (loaded[key] != null) {
            if (waiter != null) deliver(key, waiter, loaded.remove(key))
            return
        }
        val queue = waiting[key]
        if (queue != null) {
            waiter?.let { queue.add(it) }
            return
        }
        waiting[key] = waiter?.let { mutableListOf(it) } ?: mutableListOf()
        tryFrom(key, 0)
    }

    /** Loads the slot's source at [index], falling through to the next on failure. */
    private fun tryFrom(key: Key, index: Int) {
        val sources = strategy.sources(key.slotId)
        if (index >= sources.size) {
            Logger.tag(TAG).d("slot ${key.slotId}: no source has an ad")
            waiting.remove(key)?.forEach { deliver(key, it, null) }
            return
        }
        val source = sources[index]
        val adInfo = AdInfo2(source.placementId, source.adType, source.source, source.adId,
            if (key.width > 0) key.width else source.width, if (key.height > 0) key.height else source.height,
            source.ecpm, source.customExtra)
        val flyweight = try {
            workshop(source.source?.platformId ?: 0)?.create(adInfo)
        } catch (e: Exception) {
            Logger.tag(TAG).e("slot ${key.slotId}: $adInfo could not be made: $e")
            null
        }
        if (flyweight !is AbstractAdFlyweight) {
            tryFrom(key, index + 1)
            return
        }
        flyweight.addLoadCallback(object : AdFlyweightLoadCallback {
            override fun onSuccess() = onMain { loadedAd(key, flyweight) }

            override fun onFailure(adError: AdError) = onMain {
                flyweight.destroy()
                tryFrom(key, index + 1)
            }
        })
        flyweight.load()
    }

    private fun loadedAd(key: Key, ad: AdFlyweight) {
        val queue = waiting[key]
        val waiter = queue?.removeFirstOrNull()
        if (queue.isNullOrEmpty()) waiting.remove(key)
        if (waiter == null) {
            loaded[key] = ad
        } else {
            deliver(key, waiter, ad)
            // Callers still waiting get the next ad of the slot.
            if (!queue.isNullOrEmpty()) tryFrom(key, 0)
        }
    }

    private fun deliver(key: Key, waiter: Waiter, ad: AdFlyweight?) {
        val scope = waiter.scope
        if (scope != null && !scope.isActive) {
            // The caller is gone: the ad waits for the next one, unless one already waits.
            if (ad != null) { if (loaded[key] == null) loaded[key] = ad else ad.destroy() }
            return
        }
        val hear = { if (ad != null) waiter.listener.onADFallOut(ad) else waiter.listener.onADFailed() }
        if (scope != null) scope.launch(Dispatchers.Main) { hear() } else mainHandler.post(hear)
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}

/** AbstractAdFlyweight's state of a loaded ad. */
private const val STATE_LOADED = 2
