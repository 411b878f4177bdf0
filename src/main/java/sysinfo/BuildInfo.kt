/*
 * Builds a version label such as "1.0.3(103)" from the package info of the app's own package.
 */
package sysinfo

import AppGlobals.AppContextHolder

object BuildInfo {

    /** The app's version name and code, e.g. "1.0.3(103)". */
    fun getLabel(): String {
        val context = AppContextHolder.context!!
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return "${info.versionName}(${info.versionCode})"
    }
}
