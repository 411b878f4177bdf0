package com.b.w.mobile.ui.core.novice

import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.cash.sync.WalletManager
import app.home.ad.ChargeHomeFragment
import backend.TestBackend
import com.b.w.mob.ui.noviceaward.NoviceAwardActivity
import com.b.w.mobile.ui.core.resident.ResidentService
import com.b.w.mobile.ui.core.wallet.WalletDialog
import neo.android.ctscroge.tjb.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import privacy.PrivacyState
import startup.AppInit
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PelriTorDialogTest {
    private lateinit var backend: TestBackend

    @Before
    fun setUp() {
        backend = TestBackend()
        PrivacyState.accept()
    }

    @After
    fun tearDown() = backend.stop()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Runs the main looper, its clock moving, until [what] gives a value. */
    private fun <T> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /** Taps Close on the full-screen ad whose label names [adId]. */
    private fun closeAd(activity: MainActivity, adId: String) = await {
        views(activity.window.decorView).filterIsInstance<Button>().firstOrNull { close ->
            close.text == "Close" && views(close.parent as View).any { it is TextView && it.text.contains(adId) }
        }
    }.performClick()

    @Test
    fun aNewUsersHomeShowsTheLureWhoseAdAndReportEndInTheNoviceReward() {
        // As the launcher does: the ad SDK is ready and the wallet counts the tasks
        await { AppInit.initState.value.takeIf { it } }
        WalletManager.sync()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = await { main.supportFragmentManager.findFragmentByTag("main_tab_0") as ChargeHomeFragment? }
        val lure = await { home.childFragmentManager.fragments.filterIsInstance<PelriTorDialog>().firstOrNull() }
        assertTrue(lure.dialog!!.isShowing)
        // Its express ad (1040) shows in its container
        await { lure.binding.flPelriTorV2ExpressRoot.takeIf { it.visibility == View.VISIBLE && it.childCount > 0 } }
        // The countdown taps receive; the lure ad (2001) comes up and is closed
        closeAd(main, "reward-double")
        val grant = await { backend.server.taskReports.grants().firstOrNull() }
        assertTrue(grant.taskNo == "401" || grant.taskNo == "426")
        assertFalse(backend.server.users.all().single().novice)
        // The home's task card counts it
        await { home.binding.tvChargeHomeTaskCardProgress.text.toString().takeIf { it == "1/5" } }
        // The withdraw button taps itself: the lure closes, the novice wallet and the novice award open
        await { home.childFragmentManager.fragments.filterIsInstance<WalletDialog>().firstOrNull() }
        assertTrue(lure.dialog == null || !lure.isAdded)
        // The novice wallet asks for the notification permission first; granted, the resident notification starts
        val asked = shadowOf(main).lastRequestedPermission
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(ResidentService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService.component!!.className)
        await {
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                ?.takeIf { it.component?.className == NoviceAwardActivity::class.java.name }
        }
    }
}
