package com.app.mobile.ui.core.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Registered for ACTION_POWER_CONNECTED (SystemReceiverRegistrar): connecting power shows the charge red packet out
 * of the app.
 */
class PowerConnectedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_POWER_CONNECTED) {
            context.startActivity(
                Intent(context, BatteryChargeRPActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
