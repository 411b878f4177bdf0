/*
 * Robolectric end-to-end test of the group chat: it opens the chat list from the main screen's
 * tabs, opens the first of its three rooms, checks the room's messages, opens a red packet through
 * the reward dialog, and checks that the opened packet is stored and shown again when the room is
 * reopened. Rooms and messages load off the main thread, so idleUntil advances the looper and
 * polls until each expected count appears.
 */
package com.b.w.mobile.ui.gchat.simple

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.groupchat.db.MessageDaoHolder
import chat.message.ChatMessageAdapter
import chat.message.ChatPreviewAdapter
import com.app.mobile.ui.core.dialog.CommonRewardProgressDialog
import com.b.w.mobile.ui.gchat.R
import neo.android.ctscroge.tjb.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class SimpleChatTest {

    /**
     * Makes up to 200 passes, each advancing the looper clock by 250 ms and sleeping 20 ms for
     * other threads, and returns as soon as condition holds; after about 50 s of looper time it
     * fails.
     */
    private fun idleUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * A RecyclerView that was never laid out binds no view holders, so this fixed 480x2000 layout
     * is what lets findViewHolderForAdapterPosition return one.
     */
    private fun RecyclerView.laidOut() = apply { measure(0, 0); layout(0, 0, 480, 2000) }

    @Test
    fun roomFromTheChatTabRevealsItsMessagesAndARewardOpensARedPacket() {
        // Robolectric's media player plays nothing: it is told how long the room's sounds are
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(500, 0) }

        // The main screen's third tab is the chat list
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host.binding.llMainTabs.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = host.supportFragmentManager.fragments.single { it is SimpleChatFragment && it.isVisible }
        val rooms = tab.requireView().findViewById<RecyclerView>(R.id.rv_gchat)!!
        idleUntil { (rooms.adapter as ChatPreviewAdapter).itemCount == 3 }
        assertEquals("Charging pals", (rooms.adapter as ChatPreviewAdapter).data[0].name)
        // Robolectric records the started activity instead of launching it; the next line builds
        // SimpleChatActivity from that recorded intent.
        rooms.laidOut().findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val chat = Robolectric.buildActivity(SimpleChatActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val rv = chat.binding.rvChat
        val adapter = rv.adapter as ChatMessageAdapter
        idleUntil { adapter.itemCount == 4 }
        // Only the room's own messages: text, image, red packet, text
        assertEquals(listOf(1, 3, 2, 1), adapter.data.map { it.type })

        // Position 2 holds the red-packet message (type 2), whose reward icon opens the reward
        // progress dialog.
        rv.laidOut().findViewHolderForAdapterPosition(2)!!.itemView.findViewById<android.view.View>(R.id.iv_chat_message_reward)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(chat.supportFragmentManager.fragments.any { it is CommonRewardProgressDialog })

        // The dialog's reward arrives
        chat.onReward()
        idleUntil { adapter.data[2].type == 6 }
        var stored = 0
        // The row is read on a separate thread and join() waits for it, so stored holds the
        // database's type before the assertion.
        thread { stored = MessageDaoHolder.dao.findById(adapter.data[2].id!!).single().type }.join()
        assertEquals(6, stored)

        // Reopened, the room shows at once what it had revealed, the packet opened
        val again = Robolectric.buildActivity(SimpleChatActivity::class.java, chat.intent).setup().get()
        val againAdapter = again.binding.rvChat.adapter as ChatMessageAdapter
        idleUntil { againAdapter.itemCount == 4 }
        assertEquals(6, againAdapter.data[2].type)
    }
}
