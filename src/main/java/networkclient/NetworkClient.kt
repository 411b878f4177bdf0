package networkclient

import com.google.protobuf.GeneratedMessageV3
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Timeout
import java.io.IOException
import java.util.concurrent.TimeUnit

object NetworkClient {
    /** The setting that holds the backend's base URL (the paths are appended to it); none set: every post fails. */
    const val HOST_PROPERTY = "backend.host"

    @JvmStatic
    val baseUrl: String
        get() = System.getProperty(HOST_PROPERTY).orEmpty()

    private val protobuf = "application/x-protobuf".toMediaType()

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /** POSTs the message's bytes to baseUrl + path; the answer is a Response.CommonResponse. */
    @JvmStatic
    fun post(path: String, request: GeneratedMessageV3): Call {
        val url = (baseUrl + path).toHttpUrlOrNull() ?: return NoHostCall(path)
        return client.newCall(
            Request.Builder().url(url).post(request.toByteArray().toRequestBody(protobuf)).build()
        )
    }

    /** The call of a post made while no backend host is set: it fails as an unreachable host would. */
    private class NoHostCall(private val path: String) : Call {
        private var executed = false
        private var canceled = false
        private fun error() = IOException("$HOST_PROPERTY is not set: $path")
        override fun request(): Request = throw error()
        override fun execute(): okhttp3.Response {
            executed = true
            throw error()
        }
        override fun enqueue(responseCallback: Callback) {
            executed = true
            responseCallback.onFailure(this, error())
        }
        override fun cancel() {
            canceled = true
        }
        override fun isExecuted() = executed
        override fun isCanceled() = canceled
        override fun timeout() = Timeout.NONE
        override fun clone(): Call = NoHostCall(path)
    }
}
