/*
 * Passes web page events on to the WebPageListener. It decides whether links load in the WebView
 * or in another app, and it reports page starts, page ends and main-frame errors.
 */
package webclient

import android.content.Intent
import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Reports page starts, ends and errors to the listener. Load model 0 keeps every link in the page;
 * any other model opens links outside the app.
 */
class LoadModelListener(
    private val loadModel: Int,
    private val listener: WebPageListener
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (loadModel == 0) {
            // false lets the WebView load the link itself.
            return false
        }
        return try {
            view.context.startActivity(
                Intent(Intent.ACTION_VIEW, request.url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            true
        } catch (e: Exception) {
            // When no app can open the link (for example, no browser), the error is reported. true
            // is still returned, so the WebView stays on its current page.
            listener.onError(e)
            true
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        listener.onPageStarted(url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        listener.onPageFinished(url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Only errors in the main frame are reported, so a failed image or script does not count
        // as a page error.
        if (request?.isForMainFrame == true) {
            listener.onError(Exception(error?.description?.toString()))
        }
    }
}
