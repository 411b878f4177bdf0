/*
 * Sends each log call to up to two sinks chosen by its mutable flags: printable passes it to the
 * base Logger.Tree handling, writeable writes it through Xlog, and with both off the call is
 * dropped.
 */
package LorvoVan

import android.os.Looper
import android.os.Process
import com.tencent.mars.xlog.Xlog
import logging.Logger

class XLogTree(var printable: Boolean, var writeable: Boolean) : Logger.Tree() {
    // Accepts a log call and drops it.
    fun discard(priority: Int, tag: String?, message: String?, t: Throwable?) {
    }

    override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?
    ) {
        if (printable) {
            super.log(priority, tag, message, t)
        }
        if (writeable) {
            // A null tag falls back to Logger.tag; file and function names are empty and the line
            // is 0, while the process, calling thread and main thread ids are recorded.
            Xlog.logWrite2(priority, tag ?: Logger.tag, "", "", 0, Process.myPid(), Thread.currentThread().id, Looper.getMainLooper().thread.id, message)
        }

    }
}
