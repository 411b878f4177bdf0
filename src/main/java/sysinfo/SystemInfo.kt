package sysinfo

import AppGlobals.AppContextHolder
import android.os.Build

object SystemInfo {

    /** Whether the system honours FLAG_SECURE for screenshots and recents (Android 4.2 on). */
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1

    /** When the app was first installed, in ms. */
    fun getTimestamp(): Long {
        val context = AppContextHolder.context!!
        return context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
    }
}
