/*
 * Gives the ANDROID_ID setting as text, or empty text when it is null.
 */
package device

import AppGlobals.AppContextHolder
import android.provider.Settings

object DeviceInfo {

    object Ids {
        fun deviceId(): String =
            Settings.Secure.getString(AppContextHolder.context!!.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
