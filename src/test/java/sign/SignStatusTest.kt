/*
 * Robolectric tests of daily sign-in: the SignStatus counter over a seven-day round, and the
 * home's sign-in dialog granting a bonus once a day against the test backend. The second test
 * opens MainActivity with the agreement accepted and the server novice flag off, waits on the
 * looper for each dialog, and compares the wallet balance before and after.
 */
package sign

import AppGlobals.AppContextHolder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.cash.sync.WalletManager
import app.home.ad.ChargeHomeFragment
import backend.TestBackend
import com.b.w.mobile.ui.core.novice.NoviceHelper
import com.bml.common.fridge.Fridge
import neo.android.ctscroge.tjb.main.MainActivity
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
import org.robolectric.shadows.ShadowToast
import privacy.PrivacyState
import signin.SigmDialogHolder
import signin.SignBonusDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignStatusTest {

    @Before
    fun setUp() {
        // Sets the holder's context to the Robolectric application before each test.
        AppContextHolder.context = RuntimeEnvironment.getApplication()
    }

    @Test
    fun aDaySignsOnceAndTheRoundRestartsAfterTheSeventh() {
        assertFalse(SignStatus.isSigned())
        // sign returns 1 for a new sign-in and 0 when today is already signed.
        assertEquals(1, SignStatus.sign())
        assertTrue(SignStatus.isSigned())
        assertEquals(0, SignStatus.sign())

        // With seven days signed and a last-sign day that is not today, signedDays reports 0 and
        // the next sign starts a new round at 1.
        com.bml.common.fridge.Fridge.get().putInt(SignStatus.SIGNED_DAYS_KEY, 7)
        com.bml.common.fridge.Fridge.get().putString(SignStatus.LAST_SIGN_DAY_KEY, "yesterday")
        assertEquals(0, SignStatus.signedDays())
        assertEquals(1, SignStatus.sign())
    }

    /**
     * The view followed by all of its descendants, depth-first.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Advances the looper 50 ms at a time until what returns non-null, failing after 15 s of wall
     * time; the 5 ms sleep gives other threads time to deliver.
     */
    private fun <T> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Test
    fun theHomesSignInSignsTodayOnceAndCreditsTheDaysAmount() {
        val backend = TestBackend()
        Fridge.get().putBoolean(NoviceHelper.serverNoviceKey, false)
        PrivacyState.accept()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = await { main.supportFragmentManager.findFragmentByTag("main_tab_0") as ChargeHomeFragment? }
        // Not signed today: the home opens the sign-in itself
        val sign = await { home.childFragmentManager.fragments.filterIsInstance<SigmDialogHolder>().firstOrNull() }
        val before = WalletManager.balance.value
        var bonus: String? = null
        // The amount is captured when the bonus dialog resumes, while it is showing.
        home.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                if (f is SignBonusDialog) bonus = f.binding.bonusAmount.text.toString()
            }
        }, false)
        sign.binding.btnReceive.performClick()
        // After receiving, a Close button sits beside a text containing 5200; it is found by
        // walking every view under the window and is tapped to go on.
        await {
            views(main.window.decorView).filterIsInstance<Button>().firstOrNull { close ->
                close.text == "Close" && views(close.parent as View).any { it is TextView && it.text.contains("5200") }
            }
        }.performClick()
        // The 3.50 shown matches the balance rising by 350, so the balance counts hundredths.
        assertEquals("3.50元", await { bonus })
        assertTrue(SignStatus.isSigned())
        assertEquals(before + 350, WalletManager.balance.value)

        // The home's sign-in button the same day: receive is refused
        home.binding.btnChargeHomeSignin.performClick()
        val again = await {
            // The sign-in dialog opened by the button is a new instance, hence the identity check
            // against the first one.
            home.childFragmentManager.fragments.filterIsInstance<SigmDialogHolder>().firstOrNull { it.isAdded && it !== sign }
        }
        assertFalse(again.binding.btnReceive.isEnabled)
        again.binding.btnReceive.performClick()
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast())
        assertEquals(before + 350, WalletManager.balance.value)
        backend.stop()
    }
}
