/*
 * Shows short toasts through the shared application context from any thread; toasts from other
 * threads are posted to the main looper.
 */
package toast

import AppGlobals.AppContextHolder
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** A short toast; callable from any thread. */
    fun show(text: String) {
        // A toast must be made on the main thread, so from any other thread the call is posted to
        // the main handler and run again there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppContextHolder.context!!, text, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { show(text) }
        }
    }

    fun showToast(text: String) = show(text)
}

/**
 * This and fail both show the same short toast.
 */
fun String.show() = ToastUtils.show(this)

fun String.fail() = ToastUtils.show(this)
