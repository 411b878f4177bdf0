/*
 * Robolectric tests of the launch path against a local backend: the privacy agreement and its
 * follow-up dialog, the progress bar and splash ad, the hand-off to MainActivity, the hot launcher
 * after a return from the background, and the home's settings navigation. The backend starts once
 * per class and its URL goes into a system property. Each test begins with the privacy flag
 * removed, and the helpers drive the main looper in 50 ms steps so timed work and network replies
 * can land.
 */
package neo.android.ctscroge.tjb.launch

import agreement.AgreementDialog
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import app.home.ad.ChargeHomeFragment
import arrest.ArrestDialog
import backend.BackendServer
import com.bml.common.fridge.Fridge
import neo.android.ctscroge.tjb.main.MainActivity
import neo.android.ctscroge.tjb.settings.SettingsActivity
import neo.android.ctscroge.tjb.settings.SettingsFragment
import com.b.w.mobile.ui.core.about.AboutActivity
import com.b.w.mobile.ui.core.user.UserInfoActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import privacy.PrivacyState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 lets the system pick a free port; baseUrl reports the one in use, which is
            // passed to the app through the backend.host property.
            server = BackendServer.start(0)
            System.setProperty("backend.host", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            server.stop()
        }
    }

    @Before
    fun freshInstall() {
        // Clears any acceptance stored by an earlier test, so the agreement dialog comes up again.
        Fridge.get().remove("privacy_accepted")
    }

    /** Runs the main looper for [ms] of clock time, stopping early once [until] holds. */
    private fun run(ms: Long, until: () -> Boolean = { false }) {
        // Each pass advances the looper by 50 ms and sleeps 5 ms of real time; until is checked
        // before each pass, so run(300) makes at most six passes and stops sooner once it holds.
        var left = ms
        while (left > 0 && !until()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
            left -= 50
        }
    }

    private fun launch(intent: Intent? = null): ActivityController<LauncherActivity> =
        Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().also { run(800) }

    private fun agreement(c: ActivityController<LauncherActivity>) =
        c.get().supportFragmentManager.findFragmentByTag("agreementDialog") as AgreementDialog?

    private fun arrest(c: ActivityController<LauncherActivity>) =
        c.get().supportFragmentManager.findFragmentByTag("agreementArrestDialog") as ArrestDialog?

    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun agreeShowsProgressThenSplashThenMainWithBatteryLevel() {
        val launcher = launch()
        val dialog = agreement(launcher)!!
        assertTrue(dialog.dialog!!.isShowing)
        dialog.binding.cbAgreement.isChecked = true
        dialog.binding.btnAgreementDialogAgree.performClick()
        run(300)
        assertTrue(PrivacyState.isAccepted())
        val binding = launcher.get().binding
        assertEquals(View.VISIBLE, binding.groupLaunchProgress.visibility)
        assertTrue(binding.pbLaunch.progress > 0)

        // Waits up to 5 s for any view to appear in the splash ad container.
        run(5_000) { binding.flLaunchAd.childCount > 0 }
        assertTrue("splash ad shown", binding.flLaunchAd.childCount > 0)
        var main: Intent? = null
        // Polls for the launcher's start of MainActivity and keeps its intent, which is used below
        // to build the home.
        run(6_000) { nextStarted()?.also { main = it } != null }
        assertEquals(MainActivity::class.java.name, main!!.component!!.className)
        assertTrue(launcher.get().isFinishing)

        // The phone's sticky battery broadcast, which the home reads when it registers
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100))
        val home = Robolectric.buildActivity(MainActivity::class.java, main).setup()
        run(500)
        // main_tab_0 is the tag under which MainActivity holds its first tab.
        val fragment = home.get().supportFragmentManager.findFragmentByTag("main_tab_0") as ChargeHomeFragment
        assertTrue(fragment.isVisible)
        // A level above zero shows that the home read the sticky broadcast sent before
        // MainActivity was built.
        assertTrue(fragment.binding.vChargeHomeBattery.level > 0)
        // The home lists the functions as the plain home does
        assertEquals(2, fragment.binding.rvChargeHomeFunc.adapter!!.itemCount)
    }

    @Test
    fun agreeNeedsTheBoxTicked() {
        val launcher = launch()
        val dialog = agreement(launcher)!!
        dialog.binding.btnAgreementDialogAgree.performClick()
        run(300)
        assertFalse(PrivacyState.isAccepted())
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(View.GONE, launcher.get().binding.groupLaunchProgress.visibility)
    }

    @Test
    fun secondStartSkipsTheAgreement() {
        PrivacyState.accept()
        val launcher = launch()
        assertNull(agreement(launcher))
        assertEquals(View.VISIBLE, launcher.get().binding.groupLaunchProgress.visibility)
    }

    @Test
    fun disagreeThenDisagreeClosesTheApp() {
        val launcher = launch()
        agreement(launcher)!!.binding.btnAgreementDialogDisagree.performClick()
        run(300)
        val arrest = arrest(launcher)
        assertNotNull(arrest)
        assertTrue(arrest!!.dialog!!.isShowing)
        // The agreement dialog is either gone or no longer added once the arrest dialog is up.
        assertFalse(agreement(launcher)?.isAdded == true)
        arrest.binding.btnAgreementDialogDisagree.performClick()
        run(300)
        assertTrue(launcher.get().isFinishing)
        assertFalse(PrivacyState.isAccepted())
        // Disagreeing twice finishes the launcher without starting any other activity.
        assertNull(nextStarted())
    }

    @Test
    fun arrestAgreeGoesOn() {
        val launcher = launch()
        agreement(launcher)!!.binding.btnAgreementDialogDisagree.performClick()
        run(300)
        arrest(launcher)!!.binding.btnAgreementDialogAgree.performClick()
        run(300)
        assertTrue(PrivacyState.isAccepted())
        assertEquals(View.VISIBLE, launcher.get().binding.groupLaunchProgress.visibility)
    }

    @Test
    fun comingBackFromTheBackgroundBringsTheHotLauncher() {
        PrivacyState.accept()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        run(300)
        // A cold start of MainActivity starts nothing; only the return from stop brings the hot
        // launcher.
        assertNull(nextStarted())
        main.pause().stop()
        run(300)
        main.restart().resume()
        // On return, the app starts an activity by an action built from its package name, which
        // resolves to the launcher under the hot_launcher alias.
        val hot = nextStarted()!!
        assertEquals(RuntimeEnvironment.getApplication().packageName + ".action.LAUNCHER", hot.action)
        val launcher = launch(hot)
        assertEquals("hot_launcher", launcher.get().activityAlias())
        val binding = launcher.get().binding
        run(5_000) { binding.flLaunchAd.childCount > 0 }
        assertTrue("splash ad shown", binding.flLaunchAd.childCount > 0)
        // The splash ends by itself; the launcher closes over the main screen
        run(6_000) { launcher.get().isFinishing }
        assertTrue(launcher.get().isFinishing)
        // No start of MainActivity follows, because the main screen is still underneath and the
        // launcher only finishes.
        assertNull(nextStarted())
    }

    @Test
    fun homeSettingsOpenTheSettingsWhoseRowsOpenUserCentreAndAbout() {
        PrivacyState.accept()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        run(500)
        val fragment = home.get().supportFragmentManager.findFragmentByTag("main_tab_0") as ChargeHomeFragment
        fragment.binding.ivChargeHomeSettings.performClick()
        val settings = nextStarted()!!
        assertEquals(SettingsActivity::class.java.name, settings.component!!.className)
        val screen = Robolectric.buildActivity(SettingsActivity::class.java, settings).setup()
        run(300)
        val rows = screen.get().supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single().binding
        rows.ivAvatar.performClick()
        // Each tap records one start and nextStarted consumes it, so each check sees only the
        // target of the row just tapped.
        assertEquals(UserInfoActivity::class.java.name, nextStarted()!!.component!!.className)
        rows.tvSettingsAbout.performClick()
        assertEquals(AboutActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
