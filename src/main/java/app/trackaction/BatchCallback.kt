package app.trackaction

import logging.Logger
import app.request.ResponseCallback
import com.android.volley.VolleyError
import org.json.JSONObject
import java.util.SortedMap

/** The answer to one action form: logged, with the events it carried when it failed. */
class BatchCallback(private val events: SortedMap<String, Any>) : ResponseCallback<JSONObject> {
    override fun onResponse(response: JSONObject?) {
        Logger.printLog("action sent: $response")
    }

    override fun onErrorResponse(error: VolleyError?) {
        Logger.printLog("action not sent: $error $events")
    }
}
