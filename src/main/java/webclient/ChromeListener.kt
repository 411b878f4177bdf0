package webclient

import android.webkit.WebChromeClient
import android.webkit.WebView

/** Hands the page title on to the listener. */
class ChromeListener(private val listener: WebPageListener) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        listener.onReceivedTitle(title)
    }
}
