package app.request

import android.content.Context
import app.session.AppContext
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.b.w.ep.model.proto.Common
import java.io.File
import java.security.MessageDigest
import java.util.SortedMap

/** The SDK's Volley queue, its common request parameters and the signing of its form posts. */
class AppInfo private constructor(context: Context) {

    private val queue = RequestQueue(DiskBasedCache(File(context.cacheDir, "volley")), BasicNetwork(HurlStack())).apply { start() }

    fun send(request: Request<*>) {
        queue.add(request)
    }

    fun addRequest(request: Request<*>) {
        queue.add(request)
    }

    companion object {
        @Volatile
        private var instance: AppInfo? = null

        @JvmStatic
        fun instance(): AppInfo = instance ?: synchronized(this) {
            instance ?: AppInfo(AppContext.get().context).also { instance = it }
        }

        /** The app's common parameters (networkclient.CommonParams) as this SDK's message: the fields are the same. */
        @JvmStatic
        fun common(): Common.CommonParams =
            Common.CommonParams.parseFrom(networkclient.CommonParams.instance.get().toByteString())

        /** The params plus the sign type, the current time (s) and the sign. */
        @JvmStatic
        fun signWithType(params: Map<String, Any>, type: Int): SortedMap<String, Any> =
            sign(params.toSortedMap().apply { put("stype", type) }, System.currentTimeMillis() / 1000L)

        /** The params plus the given time (s) and the sign, for an action recorded earlier. */
        @JvmStatic
        fun signWithTimestamp(params: Map<String, Any>, timestamp: Long): SortedMap<String, Any> =
            sign(params.toSortedMap(), timestamp)

        // The sign is the MD5 (hex) of every "key=value" in key order, joined with '&'.
        private fun sign(params: SortedMap<String, Any>, timestamp: Long): SortedMap<String, Any> {
            params["ts"] = timestamp
            val text = params.entries.joinToString("&") { "${it.key}=${it.value}" }
            params["sign"] = MessageDigest.getInstance("MD5").digest(text.toByteArray())
                .joinToString("") { "%02x".format(it) }
            return params
        }
    }
}
