/*
 * Registers the application-level receivers for screen-on, unlock and charger-connected
 * broadcasts, at most once per process. The receiver field doubles as the guard against a second
 * registration. The scene receiver reads the out-app config at each broadcast and tracks an event
 * for a switched-on scene. Charger events also reach a separate PowerConnectedReceiver.
 */
package ad.keys

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import app.config.ConfigCache
import com.app.mobile.ui.core.dialog.PowerConnectedReceiver
import com.b.w.mobile.ui.core.action.ActionTrack

/**
 * The receivers of the out-app scenes (screen on, unlock, charger plugged in): each event whose
 * scene the out-app config switches on is tracked as that scene's trigger; a charger plugged in
 * shows the charge red packet (PowerConnectedReceiver).
 */
object SystemReceiverRegistrar {
    private var receiver: BroadcastReceiver? = null

    fun register(application: Application) {
        // receiver is set only after both registrations succeed, so a later call returns here
        // instead of registering duplicates.
        if (receiver != null) {
            return
        }
        val sceneReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The config is read per broadcast, so later config changes take effect; with no
                // config yet, the event is dropped.
                val config = ConfigCache.outAppConfig ?: return
                val (name, scene) = when (intent.action) {
                    Intent.ACTION_SCREEN_ON -> "screen_on" to config.screenOnConfig
                    Intent.ACTION_USER_PRESENT -> "unlock" to config.unlockConfig
                    Intent.ACTION_POWER_CONNECTED -> "battery_charge" to config.batteryChargeConfig
                    else -> return
                }
                // Only switchValue 1 counts: an unlock with unlockConfig.switchValue 1 tracks
                // "unlock_scene_trigger", while a null scene or any other value tracks nothing.
                if (scene != null && scene.switchValue == 1) {
                    ActionTrack.trackEvent("${name}_scene_trigger")
                }
            }
        }
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_USER_PRESENT)
            addAction(Intent.ACTION_POWER_CONNECTED)
        }
        // A charger plug-in matches both filters, so it reaches the scene receiver and this
        // separate PowerConnectedReceiver.
        val power = IntentFilter(Intent.ACTION_POWER_CONNECTED)
        // From Android 13 (TIRAMISU) the flag overload is used, marking both receivers as not
        // exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            application.registerReceiver(sceneReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
            application.registerReceiver(PowerConnectedReceiver(), power, Context.RECEIVER_NOT_EXPORTED)
        } else {
            application.registerReceiver(sceneReceiver, filter)
            application.registerReceiver(PowerConnectedReceiver(), power)
        }
        receiver = sceneReceiver
    }
}
