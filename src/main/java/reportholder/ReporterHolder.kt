/*
 * Posts ad events as forms to the backend host plus PATH through one shared OkHttp client,
 * asynchronously and without waiting for an answer. Each public report method turns its arguments
 * into name/value pairs and hands them to post, which puts a kind field (bid, result or action)
 * ahead of them. Callers get nothing back: a failed call is only logged, and a response is closed
 * unread.
 */
package reportholder

import core.AdGlobals
import logging.Logger
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import report.ActionType
import java.io.IOException

/** The ad event reporter: bids, load results (with the creative gathered) and actions, posted to the backend. */
object ReporterHolder {
    /** The path (after the backend host, AdConfig2.host) the reports are posted to, as forms. */
    const val PATH = "ad/report"

    @JvmField
    val reporter = lazy { Reporter() }

    class Reporter {
        /**
         * Built on the first post and reused for every report after it.
         */
        private val client by lazy { OkHttpClient() }

        fun reportBid(slotId: Int, platformId: Int, platformAdId: String, price: Int) {
            post("bid", "slot" to slotId, "pid" to platformId, "adId" to platformAdId, "price" to price)
        }

        fun reportResult(uuid: String, slotId: Int, platformId: Int, platformAdId: String, waterfallId: Int, waterfallAdId: String,
                         price: Int, modelId: Int, content: String) {
            post("result", "uuid" to uuid, "slot" to slotId, "pid" to platformId, "adId" to platformAdId, "wfId" to waterfallId,
                "wfAdId" to waterfallAdId, "price" to price, "modelId" to modelId, "content" to content)
        }

        fun reportAction(actionType: ActionType, uuid: String, slotId: Int, platformId: Int, platformAdId: String, waterfallId: Int,
                         waterfallAdId: String, price: Int, result: Int, timeLength: Long) {
            post("action", "action" to actionType.code, "uuid" to uuid, "slot" to slotId, "pid" to platformId, "adId" to platformAdId,
                "wfId" to waterfallId, "wfAdId" to waterfallAdId, "price" to price, "result" to result, "timeLength" to timeLength)
        }

        private fun post(kind: String, vararg fields: Pair<String, Any>) {
            // Without a host, the string is just the relative PATH, which toHttpUrlOrNull rejects,
            // so the report is dropped with no log.
            val url = (AdGlobals.config().adConfig2?.host.orEmpty() + PATH).toHttpUrlOrNull() ?: return
            val form = FormBody.Builder().add("kind", kind)
            // Each value is sent with toString, so a Long timeLength or the ActionType code
            // travels as its decimal text.
            fields.forEach { form.add(it.first, it.second.toString()) }
            client.newCall(Request.Builder().url(url).post(form.build()).build()).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Logger.tag("ad_report").e("$kind report failed: $e")
                }

                override fun onResponse(call: Call, response: Response) {
                    // Closing frees the connection; the status and body are ignored, so a non-2xx
                    // answer ends the report like a success.
                    response.close()
                }
            })
        }
    }
}
