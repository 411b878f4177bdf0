/*
 * Asks the backend for the ad strategy and hands its text to a callback on a background thread.
 * fetch posts a request built with the common params, unwraps the CommonResponse and parses the
 * strategy from its data. It calls answer once the flow has finished.
 */
package adload

import networkutils.NetworkUtils
import networkclient.CommonParams
import networkclient.NetworkClient
import com.b.w.ui.core.proto.AdSetting
import com.b.w.ui.core.proto.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger

/** The strategy from the backend: GetAdStrategyRequest posted to [PATH], its response's strategy text. */
object BackendStrategySource : StrategySource {
    const val PATH = "ad/st"

    override fun fetch(answer: (String?) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            val request = AdSetting.GetAdStrategyRequest.newBuilder().setCommon(CommonParams.instance.get()).build()
            // Stays null unless a response with code 200 arrives, so answer gets null when the
            // request fails or another code comes back.
            var strategy: String? = null
            NetworkUtils.wrap(Response.CommonResponse::class.java, "CommonResponse", NetworkClient.post(PATH, request))
                .catch { Logger.tag("ad_manager").e("strategy request failed: $it") }
                .collect { resp ->
                    if (resp.code == 200) {
                        strategy = AdSetting.GetAdStrategyResponse.parseFrom(resp.data.value).strategy
                    }
                }
            answer(strategy)
        }
    }
}
