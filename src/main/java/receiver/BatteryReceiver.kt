package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Hands each battery broadcast to its callback. The battery-changed broadcast is sticky, so the
 * callback gets the current state as soon as the receiver is registered.
 */
class BatteryReceiver(private val callback: BatteryCallback) : BroadcastReceiver() {

    fun createFilter(): IntentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)

    override fun onReceive(context: Context, intent: Intent) {
        callback.onReceive(intent)
    }
}
