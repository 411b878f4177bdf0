package app.session

import AppGlobals.AppContextHolder
import android.content.Context
import app.ads2.AdConfig2

/** The SDK's view of its host app: the application context (AppContextHolder) and where its requests go. */
class AppContext private constructor() {

    class RequestConfig(val baseUrl: String)

    val context: Context
        get() = AppContextHolder.context!!

    /** AdConfig2.host once AdSdk.init has attached the app; none before. */
    @Volatile
    var requestConfig = RequestConfig("")
        private set

    companion object {
        private val current = AppContext()

        @JvmStatic
        fun attach(context: Context, config: AdConfig2) {
            Bootstrap.setup(context)
            current.requestConfig = RequestConfig(config.host.orEmpty())
        }

        @JvmStatic
        fun get(): AppContext = current

        @JvmStatic
        fun instance(): AppContext = current
    }
}
