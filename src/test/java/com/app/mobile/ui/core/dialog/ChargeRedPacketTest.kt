/*
 * Follows the charge red packet from a power-connected broadcast. The registered receiver starts
 * BatteryChargeRPActivity, which shows BatteryChargeRPDialog. The dialog's countdown then starts
 * the launcher with the o_battery_charge distribution extra, finishes the host and stops the light
 * from turning. A second test opens MainActivity with the o_distribution extra and expects the
 * same dialog to be showing there.
 */
package com.app.mobile.ui.core.dialog

import ad.keys.SystemReceiverRegistrar
import android.content.Intent
import android.os.Looper
import neo.android.ctscroge.tjb.launch.LauncherActivity
import neo.android.ctscroge.tjb.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChargeRedPacketTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun connectingPowerShowsTheChargeRedPacketOutOfTheAppAndItsClaimOpensTheApp() {
        // Frames come only as the test runs the clock: the packet's endless light turn would run it on by itself.
        ShadowChoreographer.setPaused(true)
        // Without this registration, the broadcast below would reach no receiver.
        SystemReceiverRegistrar.register(app)
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        idle(100)
        // The start is read from the application's shadow, where the broadcast-driven start is
        // recorded.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(BatteryChargeRPActivity::class.java.name, started.component!!.className)
        // Building from the started intent gives the host the same extras that the receiver sent.
        val host = Robolectric.buildActivity(BatteryChargeRPActivity::class.java, started).setup().get()
        idle(100)
        val packet = host.supportFragmentManager.findFragmentByTag("BatteryChargeRPDialog") as BatteryChargeRPDialog
        val light = packet.binding.ivOBatteryChargeLight
        // Its 4-s countdown claims by itself: the launcher opens on the charge red packet.
        idle(4_600)
        val launcher = shadowOf(app).nextStartedActivity
        // The intent is resolved through the package manager, so the check holds whether it names
        // the class directly or is matched to it.
        assertEquals(LauncherActivity::class.java.name, app.packageManager.resolveActivity(launcher, 0)!!.activityInfo.name)
        assertEquals("o_battery_charge", launcher.getStringExtra("distribution"))
        assertTrue(host.isFinishing)
        // The packet is gone, and its light no longer turns
        val turned = light.rotation
        idle(1_000)
        // The tolerance of 0 requires the rotation to be exactly the same after another second of
        // clock time.
        assertEquals(turned, light.rotation, 0f)
    }

    @Test
    fun theMainScreenOpenedForTheChargeRedPacketShowsIt() {
        val intent = Intent(app, MainActivity::class.java).putExtra("o_distribution", "o_battery_charge")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle(300)
        // Here the dialog is found under a different tag from the one used in
        // BatteryChargeRPActivity.
        val packet = main.supportFragmentManager.findFragmentByTag("battery_charge_rp") as BatteryChargeRPDialog
        assertTrue(packet.dialog!!.isShowing)
    }
}
