/*
 * Drives ChargeBeepAdapter through a real RecyclerView under Robolectric. Two beeps are bound.
 * Tapping a row's operation icon plays its sound on the shadow media player until the reported
 * track length runs out, and tapping a row's time button makes that beep the selected one. The
 * main looper is idled after each tap, because playback state and rebinding only change once the
 * queued work has run.
 */
package com.b.w.mob.ui.chargebeep

import AppGlobals.AppContextHolder
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChargeBeepAdapterTest {

    @Test
    fun aBeepPlaysUntilItEndsAndATimeTapSelectsIt() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.context = app
        // Each track is reported as 1000 ms long, so idling 1100 ms further down carries playback
        // past its end.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(1000, 0) }
        val beeps = listOf(
            ChargeBeep("Bell", "00:01", "Use", "http://127.0.0.1:9/bell.wav", "", "#FFFFFF", 1),
            ChargeBeep("Drum", "00:02", "Use", "http://127.0.0.1:9/drum.wav", "", "#000000", 2)
        )
        val adapter = ChargeBeepAdapter(app)
        adapter.updateData(beeps, true)
        val rv = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app); this.adapter = adapter }
        // Measures and lays out on every call so the view holders reflect the latest rebinding;
        // the !! fails the test if position i has no holder.
        fun row(i: Int) = rv.apply { measure(0, 0); layout(0, 0, 480, 800) }.findViewHolderForAdapterPosition(i)!!.itemView

        assertEquals("Drum", row(1).findViewById<TextView>(R.id.tv_charge_beep_name)!!.text.toString())
        row(0).findViewById<ImageView>(R.id.iv_charge_beep_operation)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // One idle after the click is enough to start playback; the beep object itself carries the
        // playing flag the adapter sets.
        assertTrue(beeps[0].playing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertFalse(beeps[0].playing)

        row(1).findViewById<TextView>(R.id.btn_charge_beep_time)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The selected beep's button shows the (hidden) selected label instead of its time
        assertEquals("", row(1).findViewById<TextView>(R.id.btn_charge_beep_time)!!.text.toString())
        // The unselected row is expected to show its third constructor value, not its time.
        assertEquals("Use", row(0).findViewById<TextView>(R.id.btn_charge_beep_time)!!.text.toString())
        adapter.releasePlayer()
    }
}
