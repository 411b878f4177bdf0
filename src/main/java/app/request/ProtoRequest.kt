/*
 * Posts a protobuf message as its serialized bytes to the base URL plus the given path, and turns
 * the reply bytes into an instance of responseClass for the callback. Headers merge three fixed
 * entries with the caller's map. Parsing picks between the response class's own protobuf parser
 * and a static method found by reflection. Any parse failure becomes a Volley ParseError, which
 * reaches the same callback as the error listener passed to super.
 */
package app.request

import app.session.AppContext
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.toolbox.HttpHeaderParser
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.Internal
import com.google.protobuf.MessageLite

class ProtoRequest<ReqT : MessageLite, RespT : MessageLite> : Request<RespT> {

    private val params: ReqT
    private val headers: Map<String, String>
    private val responseClass: Class<RespT>
    private val callback: ResponseCallback<RespT>

    constructor(url: String, request: GeneratedMessageV3, responseClass: Class<RespT>, callback: ResponseCallback<RespT>):
            this(url, request, responseClass, callback, mutableMapOf())

    constructor(url: String, request: GeneratedMessageV3, responseClass: Class<RespT>, callback: ResponseCallback<RespT>, headers: MutableMap<String, String>):
            super(Method.POST, "${AppContext.instance().requestConfig.baseUrl}$url", callback) {
        // ReqT is erased at run time, so this cast checks nothing here; only toByteArray from
        // MessageLite is ever called on it.
        this.params = request as ReqT
        this.responseClass = responseClass
        this.callback = callback
        this.headers = headers
    }

    override fun getBody(): ByteArray {
        return params.toByteArray()
    }

    override fun getBodyContentType(): String {
        return contentType
    }

    override fun getHeaders(): Map<String, String> {
        val reqHeaders = mutableMapOf<String, String>()
        reqHeaders[A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf())] = Charsets.UTF_8.name()
        reqHeaders[A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf())] = contentType
        reqHeaders[A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf())] = contentType
        // Caller headers go in last, so they replace any fixed entry with the same name.
        reqHeaders.putAll(headers)
        // A header whose name is hidden (empty) is left out: no HTTP stack sends a nameless header.
        return reqHeaders.filterKeys { it.isNotEmpty() }
    }

    override fun getRetryPolicy(): RetryPolicy {
        // Volley adds timeout × multiplier before each retry, so the one retry waits 30000 + 30000
        // = 60000 ms.
        return DefaultRetryPolicy(30000, 1, 1f)
    }

    /**
     * 通过响应类的静态解析方法解析返回数据
     */
    override fun parseNetworkResponse(response: NetworkResponse?): Response<RespT>? {
        try {
            // A null response throws here and ends up as a ParseError via the catch below.
            val data = response!!.data
            val parseName = A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf())
            // No parse method name: the response class's own protobuf parser reads the data.
            val result = if (parseName.isEmpty()) {
                Internal.getDefaultInstance(responseClass).parserForType.parseFrom(data)
            } else {
                // The named method must be a static method taking one byte array. A missing method
                // or an exception inside it is caught below.
                responseClass.getMethod(parseName, ByteArray::class.java).invoke(null, data)
            }
            // The cache entry is built from the response's HTTP headers.
            return Response.success<RespT>(result as RespT, HttpHeaderParser.parseCacheHeaders(response))
        } catch (e: Exception) {
            e.printStackTrace()
            return Response.error(ParseError(e))
        }
    }

    override fun deliverResponse(response: RespT) {
        // Volley calls this only after a successful parse; errors take the error-listener path
        // instead.
        this.callback.onResponse(response)
    }

    companion object {
        /**
         * Shared by every instance, and used both as the body content type and as two of the fixed
         * header values.
         */
        private val contentType: String = A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf())
    }
}
