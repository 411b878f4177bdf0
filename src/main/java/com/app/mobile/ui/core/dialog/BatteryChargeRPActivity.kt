package com.app.mobile.ui.core.dialog

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.b.w.mobile.ui.core.OnDialogDismissListener

/**
 * Hosts the charge red packet out of the app (the power-connected receiver starts it): shows the out-of-app form of
 * BatteryChargeRPDialog and finishes when it closes.
 */
class BatteryChargeRPActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            BatteryChargeRPDialog.newInstance(true, false).apply {
                onDialogDismissListener = object : OnDialogDismissListener {
                    override fun onDialogDismiss(activity: Activity?) {
                        activity?.finish()
                    }
                }
            }.show(supportFragmentManager, "BatteryChargeRPDialog")
        }
    }
}
