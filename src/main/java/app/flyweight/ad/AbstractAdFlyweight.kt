/*
 * Follows one ad through loading, showing, clicking, closing and destroying. It keeps a numeric
 * state and elapsed-time marks, notifies registered callbacks and sends each event to the optional
 * adTracker. load() starts the load timer, and loadSuccess or onLoadFailed stops it and notifies
 * the load callbacks once. show() sets state 3 and hands off to the subclass's doShow, and onShow2
 * then records the actual show. Every tracker report carries this instance's uuid. isBidding
 * decides which of two argument pairs holds the platform id and ad id.
 */
package app.flyweight.ad

import bidding.DefaultParamProvider
import core.AdGlobals
import aderror.AdError
import status.AdErrorCode
import logging.Logger

import android.app.Activity
import android.app.Application
import android.os.SystemClock
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import java.util.UUID

/**
 * Subclasses implement doShow and call the success, failure, show, click and close methods below.
 * adInfo.source must be non-null, because platformId is read from it with !! during construction.
 */
abstract class AbstractAdFlyweight(@JvmField
                                   val adInfo: AdInfo2) : AdFlyweight {

    /**
     * The timing fields use SystemClock.elapsedRealtime, so the durations do not change if the
     * user changes the wall clock. Each field stays 0 until its event happens.
     */
    private var loadStartTime: Long = 0

    private var loadSuccessTime: Long = 0

    private var showTime: Long = 0

    /**
     * The code sets 1 on load, 2 on load success, 3 when showing starts, 4 on show, 5 on load or
     * show failure and 6 on destroy.
     */
    @JvmField
    var state: Int = 0

    /**
     * Set only by onShow2 and later passed to close callbacks as a Long.
     */
    private var price: Int = 0

    @JvmField
    val createTime = SystemClock.elapsedRealtime()

    override fun getCreateTime(): Long {
        return createTime
    }

    /**
     * Each load callback fires at most once, because the set is cleared after success or failure;
     * a callback added later is never called. A Set ignores a callback that is already registered.
     */
    private val loadCallbacks: MutableSet<AdFlyweightLoadCallback> = mutableSetOf()

    fun addLoadCallback(flyweightLoadCallback: AdFlyweightLoadCallback) {
        loadCallbacks.add(flyweightLoadCallback)
    }

    /**
     * Unlike the load callbacks, show callbacks are never cleared here, so they receive every
     * later show, click, close and show failure.
     */
    private val showCallbacks: MutableSet<AdFlyweightCallback> = mutableSetOf()

    fun addShowCallback(flyweightShowCallback: AdFlyweightCallback) {
        showCallbacks.add(flyweightShowCallback)
    }

    /**
     * 广告的uuid
     */
    @JvmField
    val uuid = UUID.randomUUID().toString()

    fun getUuid(): String {
        return uuid
    }

    /**
     * The DigestUtil is built on first use and wraps lifecycleCallback, so that callback is
     * created no earlier than the logger.
     */
    private val eventLoggerLazy = lazy { DigestUtil(lifecycleCallback) }

    fun getEventLogger() = eventLoggerLazy.value

    private val lifecycleCallbackLazy: Lazy<BatchCallback> = lazy {
        object : BatchCallback() {
            /**
             * Reports every activity resume while the logger is registered with the Application,
             * which happens between show() and close() or destroy().
             */
            override fun onActivityResumed(activity: Activity) {
                AdGlobals.config().adTracker?.reportActivityShow(adInfo.placementId, adInfo.adType, activity)
            }

        }
    }

    private val lifecycleCallback: BatchCallback
        get() = lifecycleCallbackLazy.value

    fun getAdInfo(): AdInfo2 {
        return adInfo
    }

    /**
     * Throws if adInfo.source is null. The result sets which tracker argument slots get the
     * platform id and ad id.
     */
    fun isBidding(): Boolean {
        return DefaultParamProvider.isBiddingPlatform(adInfo.source!!.platformId)
    }

    /**
     * Marks the ad loaded, logs the load duration, notifies and then drops the load callbacks, and
     * reports result code 1 with the parsed price.
     */
    open fun loadSuccess(platformId: Int, adId: String, price: String, contentMap:Map<*, *>? = null) {
        state = 2
        loadSuccessTime = SystemClock.elapsedRealtime()
        Logger.tag("ad_troop_tag").d("广告加载成功,$this,加载耗时：${loadSuccessTime - loadStartTime}ms" + ",uuid:"+uuid)
        loadCallbacks.forEach {
            it.onSuccess()
        }
        loadCallbacks.clear()
        AdGlobals.config().adTracker?.reportLoadResult(uuid, adInfo.placementId, adInfo.adType, platformId, adId, adInfo.source!!.platformId, adInfo.adId, parsePrice(price), 1,
                loadSuccessTime - loadStartTime, contentMap)
    }

    /**
     * A null platformId or an empty platformAdId leaves the stored field from construction or from
     * an earlier show unchanged.
     */
    fun onShow2(platformId: Int?, platformAdId: String?, price: String?) {
        if (platformId != null) {
            this.platformId = platformId
        }
        if (!platformAdId.isNullOrEmpty()) {
            this.platformAdId = platformAdId
        }
        state = 4
        showTime = SystemClock.elapsedRealtime()
        Logger.tag("ad_troop_tag").d("广告展示成功,$this,耗时：${showTime - loadSuccessTime}ms, platformId:$platformId, platformAdId:$platformAdId,price:$price" + ",uuid:"+uuid)
        showCallbacks.forEach {
            it.onAdFlyweightShow()
        }
        val adType: Int = adInfo.adType
        // 仅这两种类型上报 timestamp
        val timestamp = if (adType == 300 || adType == 400)
            getEventLogger().timestamp
        else
            0L

        // A fractional price is truncated, so "12.9" becomes 12. A null or empty price becomes 0,
        // and non-numeric text throws NumberFormatException.
        this.price = parsePrice(price)
        // For bidding ads, the caller's platformId and platformAdId go in the first pair, and the
        // second pair carries the configured source and ad id. Non-bidding ads report the
        // configured pair and send 0 and "" in the first pair.
        if (isBidding()) {
            AdGlobals.config().adTracker?.reportShow(uuid, adInfo.placementId, adType, platformId!!, platformAdId!!,
                    adInfo.source!!.platformId, adInfo.adId, this.price, 1,
                    showTime - loadSuccessTime, timestamp, getEventLogger().extras)
        } else {
            AdGlobals.config().adTracker?.reportShow(uuid, adInfo.placementId, adType, adInfo.source!!.platformId, adInfo.adId, 0, "",
                    this.price, 1, showTime - loadSuccessTime, timestamp, getEventLogger().extras)
        }
    }

    @CallSuper
    override fun show(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        // A finishing or destroyed activity skips the state change, the observer and doShow. The
        // event-logger registration below still runs for ad types 300 and 400.
        if (activity.isFinishing || activity.isDestroyed) {
            Logger.tag("ad_troop_tag").d("activity状态异常，不予展示,hash:" + hashCode())
        } else {
            state = 3
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(this)
            if (flyweightShowCallback != null) {
                showCallbacks.add(flyweightShowCallback)
            }
            Logger.tag("ad_troop_tag").d("广告开始展示,$this,uuid:"+uuid)
            doShow(activity, parentView, flyweightShowCallback)
        }
        // The logger is unregistered again in close() and destroy(). Other ad types never register
        // it.
        if (adInfo.adType == 300 || adInfo.adType == 400) {
            if (AdGlobals.context is Application) {
                (AdGlobals.context as Application).registerActivityLifecycleCallbacks(getEventLogger())
            }
        }
    }

    abstract fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?)

    @CallSuper
    override fun destroy() {
        state = 6
        Logger.tag("ad_troop_tag").d("广告销毁,$this" + ",uuid:"+uuid)
        // Unregistering a logger that was never registered is harmless for the Application.
        if (AdGlobals.context is Application) {
            (AdGlobals.context as Application).unregisterActivityLifecycleCallbacks(getEventLogger())
        }
    }

    @CallSuper
    override fun load() {
        state = 1
        Logger.tag("ad_troop_tag").d("广告开始加载,$this,uuid:"+uuid)
        loadStartTime = SystemClock.elapsedRealtime()
        // The load report puts the ids in the slot that matches isBidding, with price 0, like the
        // other reports.
        if (isBidding()) {
            AdGlobals.config().adTracker?.reportLoad(uuid, adInfo.placementId, adInfo.adType, 0, "", adInfo.source!!.platformId, adInfo.adId, 0)
        } else {
            AdGlobals.config().adTracker?.reportLoad(uuid, adInfo.placementId, adInfo.adType, adInfo.source!!.platformId, adInfo.adId, 0, "", 0)
        }
    }

    /**
     * In bidding mode, loadSuccess sends 0 and "" as the platform pair, so the load result carries
     * only the source ids.
     */
    open fun loadSuccess(price: String, contentMap: Map<*, *>? = null) {
        if (isBidding()) {
            loadSuccess(0, "", price, contentMap)
        } else {
            loadSuccess(adInfo.source!!.platformId, adInfo.adId, price, contentMap)
        }
    }

    fun onLoadFailed(adError: AdError) {
        Logger.tag("ad_troop_tag").e("广告加载失败,$this，$adError" + ",uuid:" + uuid)
        state = 5
        loadCallbacks.forEach {
            it.onFailure(adError)
        }
        loadCallbacks.clear()
        // The status is formed as text and the error code's absolute value is appended. For
        // example, a status of 40 with code -3 gives "403", which is reported as 403. toInt throws
        // NumberFormatException if the joined digits exceed the Int range.
        val adStatus = AdErrorCode.AD_REQUEST_FAILURE.status.toString() + Math.abs(adError.code)
        if (isBidding()) {
            AdGlobals.config().adTracker?.reportLoadResult(uuid, adInfo.placementId, adInfo.adType, 0, "", adInfo.source!!.platformId, adInfo.adId, 0, adStatus.toInt(),
                    SystemClock.elapsedRealtime() - loadStartTime, null)
        } else {
            AdGlobals.config().adTracker?.reportLoadResult(uuid, adInfo.placementId, adInfo.adType, adInfo.source!!.platformId, adInfo.adId, 0, "", 0, adStatus.toInt(),
                    SystemClock.elapsedRealtime() - loadStartTime, null)
        }
    }

    fun loadFailed(errorCode: Int?, errorMessage: String?) {
        // A null errorCode is replaced by 0.
        onLoadFailed(AdError(errorCode ?: 0, errorMessage))
    }

    /**
     * 获取广告状态
     *
     * @return 广告状态
     */
    override fun getStatus(): Int {
        return state
    }

    fun getCurrentState(): Int {
        return state
    }

    fun setStatus(status: Int) {
        this.state = status
    }

    /**
     * A plain click reports price "0", which parsePrice turns into 0.
     */
    fun click() {
        reportClick(adInfo.source?.platformId, adInfo.adId, "0")
    }

    /**
     * Starts from the configured source and ad id. onShow2 may replace these values, and close
     * callbacks receive them.
     */
    private var platformId: Int = adInfo.source!!.platformId
    private var platformAdId: String = adInfo.adId

    open fun reportClick(platformId: Int?, platformAdId: String?, price: String?) {
        Logger.tag("ad_troop_tag").d("广告点击,$this，当前状态:$state" + ",uuid:"+uuid)
        showCallbacks.forEach {
            it.onAdFlyweightClick()
        }
        if (isBidding()) {
            // The caller's platformId and platformAdId are asserted non-null only in the bidding
            // branch.
            AdGlobals.config().adTracker?.reportClick(uuid, adInfo.placementId, adInfo.adType, platformId!!, platformAdId!!, adInfo.source!!.platformId, adInfo.adId,
                    parsePrice(price), 0)
        } else {
            AdGlobals.config().adTracker?.reportClick(uuid, adInfo.placementId, adInfo.adType, adInfo.source!!.platformId, adInfo.adId, 0, "",
                    parsePrice(price), 0)
        }
    }

    fun clickWithPrice(price: String) {
        reportClick(adInfo.source?.platformId, adInfo.adId, price)
    }

    /**
     * 关闭广告，上报close
     */
    fun close() {
        // If show never happened, showTime is still 0 and the logged display time is the full
        // elapsed time since boot.
        val nowTime = SystemClock.elapsedRealtime()
        if (AdGlobals.context is Application) {
            (AdGlobals.context as Application).unregisterActivityLifecycleCallbacks(getEventLogger())
        }
        Logger.tag("ad_troop_tag").d("广告关闭,$this,展示时长：${nowTime - showTime}ms,当前状态:$state" + ",uuid:"+uuid)
        showCallbacks.forEach {
            // Passes the price and ids recorded at show time. The timestamp is read whether or not
            // the ad type registered the logger.
            it.onAdFlyweightClose(uuid, adInfo.placementId, platformId, platformAdId, price.toLong(), getEventLogger().timestamp)
        }

        if (isBidding()) {
            AdGlobals.config().adTracker?.reportClose(uuid, adInfo.placementId, adInfo.adType, 0, "", adInfo.source!!.platformId, adInfo.adId, 0, 0)
        } else {
            AdGlobals.config().adTracker?.reportClose(uuid, adInfo.placementId, adInfo.adType, adInfo.source!!.platformId, adInfo.adId, 0, "", 0, 0)
        }
    }

    /**
     * The show price is "0", so the recorded price is 0.
     */
    open fun onShow() {
        onShow2(adInfo.source?.platformId, adInfo.adId, "0")
    }

    fun onShowWithPrice(price: String) {
        onShow2(adInfo.source?.platformId, adInfo.adId, price)
    }


    fun onShowFailed(adError: AdError) {
        // Sets the same state 5 as a load failure, so getStatus cannot tell the two apart.
        state = 5
        val nowTime = SystemClock.elapsedRealtime()
        Logger.tag("ad_troop_tag").d("广告展示失败,hash:" + hashCode() + ",耗时：" + (nowTime - loadSuccessTime) + "ms，adError：" + adError + ",uuid:"+uuid)
        showCallbacks.forEach {
            it.onAdFlyweightShowFailure(adError)
        }
        if (isBidding()) {
            // Show failures always report price 0, the AD_RENDER_FAILURE status and a timestamp of
            // 0.
            AdGlobals.config().adTracker?.reportShow(uuid, adInfo.placementId, adInfo.adType, 0, "",
                    adInfo.source!!.platformId, adInfo.adId, 0, AdErrorCode.AD_RENDER_FAILURE.status, showTime - loadSuccessTime, 0, null)
        } else {
            AdGlobals.config().adTracker?.reportShow(uuid, adInfo.placementId, adInfo.adType, adInfo.source!!.platformId, adInfo.adId, 0, "",
                    0, AdErrorCode.AD_RENDER_FAILURE.status, showTime - loadSuccessTime, 0, null)
        }
    }

    fun showFailed(errorCode: Int?, errorMessage: String?) {
        onShowFailed(AdError(errorCode ?: 0, errorMessage))
    }

    /**
     * Activity的resume生命周期回调。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onActivityResume() {
    }

    /**
     * Activity的start生命周期回调。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onActivityStart() {
    }

    /**
     * Activity的destroy生命周期回调。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onActivityDestroy() {
        // Only state 3 is kept, which means doShow started but onShow2 has not yet fired. In every
        // other state, and for any ImmediateAdFlyweight, destroy() runs. Destroying sets state 6
        // and unregisters the logger.
        if (state == 3 && this !is ImmediateAdFlyweight) {
            // 展示中的广告回退为已加载状态，不销毁
            state = 2
        } else {
            destroy()
        }
    }

    /** The one place a price text is read: an empty (hidden) price counts as none, i.e. 0. */
    private fun parsePrice(price: String?): Int = if (price.isNullOrEmpty()) 0 else price.toDouble().toInt()
}
