/*
 * Turns ad events into calls on ReporterHolder.reporter.value. Each method sends one reportAction
 * tagged with its ActionType and the ad's uuid, slot, platform, ids and price, and a load result
 * that has content also sends reportResult. The tracker keeps no state of its own, so the calls
 * need no order between them.
 */
package core

import android.app.Activity
import org.json.JSONObject
import report.ActionType
import reportholder.ReporterHolder

/** The ad flyweights' event reports, sent to the backend through the reporter. */
class AdReportTracker {
    fun reportActivityShow(slotId: Int, adType: Int, activity: Activity) {
        // Activity shows carry no uuid or waterfall data. The activity's class name fills the
        // ad-id position, and adType goes where the other calls put the result.
        ReporterHolder.reporter.value.reportAction(ActionType.ACTIVITY_SHOW, "", slotId, 0, activity.javaClass.name, 0, "", 0, adType, 0)
    }

    fun reportLoad(uuid: String, slotId: Int, adType: Int, platformId: Int, adId: String, waterfallId: Int, waterfallAdId: String, price: Int) {
        ReporterHolder.reporter.value.reportAction(ActionType.LOAD, uuid, slotId, platformId, adId, waterfallId, waterfallAdId, price, 0, 0)
    }

    fun reportLoadResult(uuid: String, slotId: Int, adType: Int, platformId: Int, adId: String, waterfallId: Int, waterfallAdId: String,
                         price: Int, result: Int, timeLength: Long, content: Map<*, *>?) {
        ReporterHolder.reporter.value.reportAction(ActionType.LOAD_RESULT, uuid, slotId, platformId, adId, waterfallId, waterfallAdId, price, result, timeLength)
        // A null content map skips the second report; otherwise the map is sent as JSON text, for
        // example {"a":1}.
        if (content != null) {
            ReporterHolder.reporter.value.reportResult(uuid, slotId, platformId, adId, waterfallId, waterfallAdId, price, adType, JSONObject(content).toString())
        }
    }

    fun reportShow(uuid: String, slotId: Int, adType: Int, platformId: Int, adId: String, waterfallId: Int, waterfallAdId: String,
                   price: Int, result: Int, timeLength: Long, timestamp: Long, extras: Map<*, *>?) {
        ReporterHolder.reporter.value.reportAction(ActionType.SHOW, uuid, slotId, platformId, adId, waterfallId, waterfallAdId, price, result, timeLength)
    }

    fun reportClick(uuid: String, slotId: Int, adType: Int, platformId: Int, adId: String, waterfallId: Int, waterfallAdId: String, price: Int, result: Int) {
        // Clicks and closes send zero as their time length.
        ReporterHolder.reporter.value.reportAction(ActionType.CLICK, uuid, slotId, platformId, adId, waterfallId, waterfallAdId, price, result, 0)
    }

    fun reportClose(uuid: String, slotId: Int, adType: Int, platformId: Int, adId: String, waterfallId: Int, waterfallAdId: String, price: Int, result: Int) {
        ReporterHolder.reporter.value.reportAction(ActionType.CLOSE, uuid, slotId, platformId, adId, waterfallId, waterfallAdId, price, result, 0)
    }
}
