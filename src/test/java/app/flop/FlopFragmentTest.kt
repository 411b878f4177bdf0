/*
 * Hosts FlopFragment in a bare AppCompatActivity and checks the daily flip count. A tap on the
 * first card spends one flip and opens a CommonRewardProgressDialog as a child fragment. A card
 * laid out again mid-flip still counts only once, and with a stored count of 0 the tap shows a
 * toast and opens no dialog.
 */
package app.flop

import AppGlobals.AppContextHolder
import AppGlobals.DateUtil
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.app.mobile.ui.core.dialog.CommonRewardProgressDialog
import com.b.w.mobile.ui.flop.FlopAdapter
import com.bml.common.fridge.Fridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import time.TimeSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FlopFragmentTest {

    @Before
    fun setUp() {
        // This is set before any fragment opens, so code reading AppContextHolder gets the test
        // application.
        AppContextHolder.context = RuntimeEnvironment.getApplication()
    }

    private fun open(): FlopFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = FlopFragment()
        // commitNow attaches the fragment at once, so its binding exists when the looper runs
        // posted work for 200 ms.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return fragment
    }

    private fun tapFirstCard(fragment: FlopFragment) {
        // Position 0 must already be laid out; otherwise there is no view holder and the non-null
        // assertion throws.
        fragment.binding.rvFlopRp.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // 500 ms of clock time covers the flip's 300 ms, with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun aFlipUsesOneOfTheDaysFlipsAndOpensItsReward() {
        val fragment = open()
        tapFirstCard(fragment)
        // A new day's count starts at the maximum of 5
        assertEquals("4", fragment.binding.tvFlopLeftTimes.text.toString())
        assertTrue(fragment.childFragmentManager.fragments.any { it is CommonRewardProgressDialog })
    }

    @Test
    fun aCardLaidOutAgainWhileItFlipsCountsOneFlip() {
        // Frames come only as the clock runs, so the flip takes its 300 ms
        ShadowChoreographer.setPaused(true)
        val fragment = open()
        // Each frame advances the looper by 16 ms. Five frames come to 80 ms, which is inside the
        // 300 ms flip; the 40 that follow add 640 ms, well past its end.
        val frames = { n: Int -> repeat(n) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) } }
        fragment.binding.rvFlopRp.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        frames(5)
        (fragment.binding.rvFlopRp.adapter as FlopAdapter).refreshLayout()
        frames(40)
        assertEquals("4", fragment.binding.tvFlopLeftTimes.text.toString())
        assertEquals(1, fragment.childFragmentManager.fragments.count { it is CommonRewardProgressDialog })
    }

    @Test
    fun withNoFlipsLeftTheFlipIsRefused() {
        // The day's counter (its hidden prefix is empty) at 0.
        Fridge.get().putInt(DateUtil.formatDate(TimeSource.now()), 0)
        val fragment = open()
        tapFirstCard(fragment)
        assertNotNull(ShadowToast.getLatestToast())
        assertTrue(fragment.childFragmentManager.fragments.none { it is CommonRewardProgressDialog })
    }
}
