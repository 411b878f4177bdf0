/*
 * Sends a form-style POST to the configured base URL plus the given path and passes the JSON reply
 * to one callback that serves as both the success and the error listener. getBody builds the
 * payload from getParams, which turns every value into its string form, and submit queues the
 * finished request.
 */
package app.request

import app.session.AppContext
import app.util.UrlEncoding
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject
import java.util.SortedMap

class FormRequest(url: String, params: SortedMap<String, Any>, listener: ResponseCallback<JSONObject>):
    JsonObjectRequest(Method.POST, "${AppContext.instance().requestConfig.baseUrl}$url", null, listener, listener) {

    private val params: Map<String, Any> = params

    override fun getBody(): ByteArray {
        val sb = StringBuilder()
        // Keys keep the SortedMap's sorted order, because mutableMapOf keeps insertion order.
        val params = getParams()
        params.forEach { (k, v) ->
            sb.append(UrlEncoding.encode(k, "UTF-8"))
            sb.append(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
            sb.append(UrlEncoding.encode(v, "UTF-8"))
            sb.append(A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf()))
        }

        // toByteArray with no charset encodes in UTF-8.
        return sb.toString().toByteArray()
    }

    override fun getBodyContentType(): String {
        return A6305xxxxxA.A1Affff907f_2.A1Affff907f(byteArrayOf(), byteArrayOf())
    }

    override fun getParams(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        this.params.forEach {
            params[it.key] = it.value.toString()
        }
        return params
    }

    fun submit() {
        BatchCallback.prepare()
        AppInfo.instance().addRequest(this)
    }
}
