/*
 * Gathers the calls that outside code makes into one object. Each method forwards its arguments
 * unchanged to a module instance read through a holder's value: the reporter, ad manager, login
 * manager, tracker or sampling config. @JvmStatic lets Java callers use these as static methods.
 * init does its setup only on the first call.
 */
package app.ads2

import android.content.Context
import app.config.ConfigHolder
import app.session.AppContext
import app.session.SamplingConfig
import app.trackaction.TrackerHolder
import report.ActionType
import login.LoginCallback
import sdkinfo.SdkInfo
import adholder.ManagerHolder
import reportholder.ReporterHolder

object AdSdk {//用于外部调用的接口，以及各个模块接口的聚合

    @JvmStatic
    fun reportAdBid(
        slotId: Int,
        platformId: Int,
        platformAdId: String,
        price: Int
    ) {
        // The bid goes to the reporter as given, with no checks on price or ids here.
        ReporterHolder.reporter.value.reportBid(
            slotId,
            platformId,
            platformAdId,
            price
        )
    }

    @JvmStatic
    fun reportAdResult(
        uuid: String,
        slotId: Int,
        platformId: Int,
        platformAdId: String,
        waterfallId: Int,
        waterfallAdId: String,
        price: Int,
        modelId: Int,
        content: String
    ) {
        ReporterHolder.reporter.value.reportResult(
            uuid,
            slotId,
            platformId,
            platformAdId,
            waterfallId,
            waterfallAdId,
            price,
            modelId,
            content
        )
    }

    @JvmStatic
    fun reportAdAction(
        actionType: ActionType,
        uuid: String,
        slotId: Int,
        platformId: Int,
        platformAdId: String,
        waterfallId: Int,
        waterfallAdId: String,
        price: Int,
        result: Int,
        timeLength: Long
    ) {
        ReporterHolder.reporter.value.reportAction(
            actionType,
            uuid,
            slotId,
            platformId,
            platformAdId,
            waterfallId,
            waterfallAdId,
            price,
            result,
            timeLength
        )
    }

    @JvmStatic
    fun setForeground(isForeground: Boolean) {
        ManagerHolder.manager.value.setForeground(isForeground)
    }

    @JvmStatic
    fun setAttributionStatus(atrbStatus: Boolean) {
        ConfigHolder.loginManager.value.setAttributionStatus(atrbStatus)
    }

    @JvmStatic
    fun registerLoginCallback(loginCallback: LoginCallback?) {
        ConfigHolder.loginManager.value.registerCallback(loginCallback)
    }

    @JvmStatic
    fun getSdkInfo(): SdkInfo {
        val rate = SamplingConfig.sampleRate
        return SamplingConfig.sdkInfo.value
    }

    @JvmStatic
    fun trackAction(action: String, type: String, customParams: Map<String, Any>? = null) {
        TrackerHolder.tracker.value.trackAction(action, type, customParams)
    }

    /**
     * Becomes true at the start of the first init call, before any setup runs. If setup then
     * throws, it stays true, and a later call returns without retrying.
     */
    @JvmField
    var initialized = false

    /**
     * SDK的初始化接口
     *
     * @param context    Context
     */
    @JvmStatic
    fun init(
        context: Context,
        epConfig: AdConfig2,
        trackConfig: ParamProvider? = null,
        bwInitializedCallback: InitCallback? = null
    ) {
        if (initialized) {
            return
        }
        initialized = true
        // The app context receives the context and config before the manager and tracker are
        // initialized, in that order.
        AppContext.attach(context, epConfig)

        // The optional callback goes only to the manager. The tracker gets the optional
        // ParamProvider instead.
        ManagerHolder.manager.value.init(context, epConfig, bwInitializedCallback)
        TrackerHolder.tracker.value.init(context, trackConfig)
    }
}
