package app.flop

import AppGlobals.AppContextHolder
import AppGlobals.DateUtil
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.app.mobile.ui.core.dialog.CommonRewardProgressDialog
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
import org.robolectric.shadows.ShadowToast
import time.TimeSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FlopFragmentTest {

    @Before
    fun setUp() {
        AppContextHolder.context = RuntimeEnvironment.getApplication()
    }

    private fun open(): FlopFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = FlopFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return fragment
    }

    private fun tapFirstCard(fragment: FlopFragment) {
        fragment.binding.rvFlopRp.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun aFlipUsesOneOfTheDaysFlipsAndOpensItsReward() {
        val fragment = open()
        tapFirstCard(fragment)
        assertEquals("29", fragment.binding.tvFlopLeftTimes.text.toString())
        assertTrue(fragment.childFragmentManager.fragments.any { it is CommonRewardProgressDialog })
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
