package startup

import LorvoVan.XLogManager
import android.app.Application
import android.content.pm.ApplicationInfo
import java.io.File

/** The client log: joins the xlog tree to the app's logger once, writing under the app's files. */
object DebugLog {
    private var initialized = false

    fun init(application: Application) {
        if (initialized) {
            return
        }
        initialized = true
        XLogManager.setup(XLogManager.Builder().apply {
            printable = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
            writeable = true
            logDir = File(application.filesDir, "xlog").absolutePath
            cacheDir = File(application.cacheDir, "xlog").absolutePath
            namePrefix = "app"
        })
    }
}
