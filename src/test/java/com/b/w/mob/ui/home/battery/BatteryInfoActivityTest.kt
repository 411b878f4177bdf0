/*
 * Feeds BatteryInfoActivity fake ACTION_BATTERY_CHANGED broadcasts and reads back what its
 * BatteryInfoFragment shows: the percentage, the charging state from its view model, the voltage
 * and temperature texts, and the battery drawing's level. A second broadcast with different values
 * checks that the screen keeps following updates rather than reading the battery once.
 */
package com.b.w.mob.ui.home.battery

import AppGlobals.AppContextHolder
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import batteryinfo.BatteryInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BatteryInfoActivityTest {

    /**
     * Builds the broadcast with a fixed scale of 100, so the level is already a percentage;
     * voltage is in millivolts and temperature in tenths of a degree, as BatteryManager reports
     * them.
     */
    private fun battery(status: Int, level: Int, millivolts: Int, tenthsCelsius: Int) =
        Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_STATUS, status)
            .putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, millivolts)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius)

    @Test
    fun showsTheBroadcastBatteryAndFollowsTheNextOne() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.context = app
        Robolectric.buildActivity(BatteryInfoActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            // The main looper is idled afterwards so the registered receiver actually gets the
            // broadcast before the views are read.
            app.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 42, 4200, 315))
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = activity.supportFragmentManager.fragments.filterIsInstance<BatteryInfoFragment>().single()
            val binding = fragment.binding

            // Worked through: 4200 mV shows as "4.2 V" and 315 tenths as "31.5 °C".
            assertEquals("42%", binding.tvBatteryInfoPowerNum.text.toString())
            assertTrue(fragment.viewModel.charging.value)
            assertEquals("4.2 V", binding.tvBatteryInfoBatteryVoltageValue.text.toString())
            assertEquals("31.5 °C", binding.tvBatteryInfoChargeTempValue.text.toString())

            app.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 87, 3900, 298))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("87%", binding.tvBatteryInfoPowerNum.text.toString())
            assertFalse(fragment.viewModel.charging.value)
            // The battery drawing is expected to carry the same level, 87, as the percentage text.
            assertEquals(87, binding.vBatteryInfoBattery.level)
            assertEquals("3.9 V", binding.tvBatteryInfoBatteryVoltageValue.text.toString())
            assertEquals("29.8 °C", binding.tvBatteryInfoChargeTempValue.text.toString())
        }
    }
}
