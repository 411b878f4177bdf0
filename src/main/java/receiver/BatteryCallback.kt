/*
 * Receives each battery broadcast intent that BatteryReceiver hands on.
 */
package receiver

import android.content.Intent

interface BatteryCallback {
    fun onReceive(intent: Intent)
}
