package webclient

import agentweb.IAgentWebSettings
import android.webkit.WebSettings
import android.webkit.WebView

/** The page's web settings: scripts, DOM storage and images loaded with the page. */
class ImageLoader : IAgentWebSettings {
    override fun toSetting(webView: WebView) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            loadsImagesAutomatically = true
            cacheMode = WebSettings.LOAD_DEFAULT
        }
    }
}
