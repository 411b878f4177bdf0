package app.session

import android.content.Context
import app.ads2.AdConfig2

/** The SDK's view of its host app: the application context and where its requests go (AdConfig2.host). */
class AppContext private constructor(val context: Context, val requestConfig: RequestConfig) {

    class RequestConfig(val baseUrl: String)

    companion object {
        @Volatile
        private var current: AppContext? = null

        @JvmStatic
        fun attach(context: Context, config: AdConfig2) {
            current = AppContext(context.applicationContext ?: context, RequestConfig(config.host.orEmpty()))
        }

        @JvmStatic
        fun get(): AppContext = current ?: throw IllegalStateException("AdSdk.init has not attached the app")

        @JvmStatic
        fun instance(): AppContext = get()
    }
}
