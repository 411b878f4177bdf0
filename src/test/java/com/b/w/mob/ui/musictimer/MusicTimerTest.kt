/*
 * Runs the music timer list and detail screens against a local BackendServer. The list is loaded
 * from the server, a row tap opens the detail, and the detail's status button toggles play and
 * pause while its progress bar follows the shadow media player's clock. Setup points NetworkClient
 * at the server through a system property, and teardown clears it and stops the server so tests
 * don't share it.
 */
package com.b.w.mob.ui.musictimer

import AppGlobals.AppContextHolder
import networkclient.NetworkClient
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MusicTimerTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        AppContextHolder.context = RuntimeEnvironment.getApplication()
        // Port 0 lets the system choose a free port; baseUrl() then gives the address the client
        // must use.
        server = BackendServer.start(0)
        System.setProperty(NetworkClient.HOST_PROPERTY, server.baseUrl())
        // Robolectric's media player plays nothing: it is told how long each track is
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(4000, 0) }
    }

    @After
    fun tearDown() {
        System.clearProperty(NetworkClient.HOST_PROPERTY)
        server.stop()
    }

    /**
     * Server replies arrive on other threads, so the real sleep lets them land before the next
     * idle; the check runs up to 100 times, about 5 s of sleeping, before failing.
     */
    private fun idleUntil(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun listShowsTheServersTimersAndTheDetailPlaysPausesAndCountsDown() {
        val list = Robolectric.buildActivity(MusicTimerActivity::class.java).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.rv_music_timer)!!
        idleUntil { rv.adapter?.itemCount == 3 }
        rv.measure(0, 0)
        rv.layout(0, 0, 480, 800)
        val first = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Rain", first.findViewById<TextView>(R.id.tv_music_timer_name)!!.text.toString())
        assertEquals("00:03", first.findViewById<TextView>(R.id.tv_music_timer_time_length)!!.text.toString())

        first.performClick()
        // The row tap only records the start intent, so the detail activity is built from that
        // intent here.
        val started = shadowOf(list).nextStartedActivity
        val controller = Robolectric.buildActivity(MusicTimerDetailActivity::class.java, started).setup()
        val detail = controller.get()
        val binding = detail.binding
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Rain", binding.tvMusicTimerDetailTitle.text.toString())
        // The progress bar's maximum matches the 4000 ms duration given by the media info
        // provider.
        assertEquals(4000, binding.viewMusicTimerDetailProgress.max)

        binding.ivMusicTimerDetailStatus.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        val played = binding.viewMusicTimerDetailProgress.progress
        assertTrue("progress $played", played in 800..1000)

        // The second tap pauses, so a further 1000 ms must leave progress where it was.
        binding.ivMusicTimerDetailStatus.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(played, binding.viewMusicTimerDetailProgress.progress)

        binding.ivMusicTimerDetailStatus.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Once resumed, 600 ms more moves progress past the paused value.
        assertTrue(binding.viewMusicTimerDetailProgress.progress > played)

        // Played to its end, a second play counts down again from the start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
        // By now at most about 1600 ms had played, so the 4000 ms idle above ran the track out.
        // This tap starts it again, and 600 ms later progress is expected in 400..600, counted
        // from zero.
        binding.ivMusicTimerDetailStatus.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(binding.viewMusicTimerDetailProgress.progress in 400..600)
        // Walks the detail through pause, stop and destroy so its lifecycle teardown runs before
        // the test ends.
        controller.pause().stop().destroy()
    }
}
