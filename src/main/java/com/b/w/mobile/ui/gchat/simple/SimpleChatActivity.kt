/*
 * Shows one chat room as a scrolling message list. The start helper launches it with a title, an
 * image resource id and a room id as extras. initView sets up the list, subscribes to three
 * ChatViewModel flows (full list, single new message, item-type range) and then asks the view
 * model to set up the room. A sound player plays on open and reopen and follows pause, resume and
 * destroy. A confirm request from ChatView opens a reward dialog, and the message id and position
 * are held until onReward passes them to the view model.
 */
package com.b.w.mobile.ui.gchat.simple

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import audio.Player
import chat.message.ChatMessageAdapter
import chat.ChatView
import chat.message.ChatViewModel
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.action.ActionTrack
import com.app.mobile.ui.core.dialog.CommonRewardProgressDialog
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import com.b.w.mobile.ui.gchat.databinding.ActivitySimpleChatBinding
import reward.RewardListener
import ad.keys.StringDecoder

class SimpleChatActivity : BaseActivity(), ChatView, RewardListener {

    companion object {
        /**
         * The extras are put on an explicit intent, which is then started from the given context.
         */
        fun start(title: String, imgResId: Int, chatRoomId: Int, context: Context) {
            Intent(context, SimpleChatActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), title)
                putExtra(StringDecoder.decode("", ""), imgResId)
                putExtra(StringDecoder.decode("", ""), chatRoomId)
            }.also {
                context.startActivity(it)
            }
        }
    }

    override val binding: ActivitySimpleChatBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivitySimpleChatBinding.inflate(layoutInflater)
    }
    override val viewModel: ChatViewModel by viewModels()

    private val adapter by lazy {
        // Takes an int extra that falls back to 0 when the intent lacks it.
        ChatMessageAdapter(this, intent.getIntExtra(StringDecoder.decode("", ""), 0), this)
    }
    private val layoutManager by lazy { LinearLayoutManager(this) }
    private val player by lazy { Player() }

    /**
     * Holds the message awaiting a reward between showConfirmDialog and onReward; 0 means nothing
     * is pending.
     */
    private var pendingMessageId = 0
    private var pendingPosition = 0

    override fun activityAlias(): String = StringDecoder.decode("", "")

    override fun initView() {
        // 适配手机类型-状态栏
        (binding.tvChatTitle.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            StatusBarUtils.getStatusBarHeight(this),
            0,
            0
        )

        binding.ivChatReturn.setOnClickListener { finish() }
        // The title's key is hidden, so the same as the room id's (an Int): no title comes through, none is empty
        title = intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()
        binding.tvChatTitle.text = title

        // Stacking from the end keeps a short conversation at the bottom of the list, as chats
        // usually sit.
        layoutManager.stackFromEnd = true
        binding.rvChat.layoutManager = layoutManager
        binding.rvChat.adapter = adapter

        lifecycleScope.launchWhenCreated {
            viewModel.messages.collect { msgs ->
                msgs?.let {
                    // The whole list is replaced and then jumps to the last item, so with 5
                    // messages it scrolls to index 4.
                    adapter.updateData(msgs, false)
                    layoutManager.scrollToPosition(adapter.itemCount - 1)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.newMessage.collect { msg ->
                msg?.let {
                    adapter.addItem(it)
                    // The forced jump is skipped during a smooth scroll so that scroll is not cut
                    // short.
                    if (!layoutManager.isSmoothScrolling) layoutManager.scrollToPosition(adapter.itemCount - 1)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.rangeChanges.collect { range ->
                range?.let {
                    // Applies the pair's two values to the adapter, then brings the first position
                    // into view.
                    adapter.setItemType(it.first, it.second)
                    layoutManager.scrollToPosition(it.first)
                }
            }
        }

        val chatRoomId = intent.getIntExtra(StringDecoder.decode("", ""), 0)
        // Activity.title is a CharSequence, so it is converted before being handed on.
        viewModel.setup(chatRoomId, title.toString())

        player.play(R.raw.chat_open, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }

    override fun onPause() {
        super.onPause()
        player.pause()
    }

    /**
     * onRestart runs only after the activity was stopped, so this sound plays on return and not on
     * first launch.
     */
    override fun onRestart() {
        super.onRestart()
        player.play(R.raw.chat_reopen, 0)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setTranslucentStatus(this, true)
        player.resume()
    }

    override fun showConfirmDialog(messageId: Int, position: Int) {
        ActionTrack.trackClick(StringDecoder.decode("", ""))
        CommonRewardProgressDialog.newInstance(StringDecoder.decode("", "")).apply {
            setOnRewardListener(this@SimpleChatActivity)
        }.also {
            it.show(supportFragmentManager, StringDecoder.decode("", ""))
        }

        // Stored for onReward, which reads them once the dialog reports a reward.
        pendingMessageId = messageId
        pendingPosition = position
    }

    override fun onReward() {
        viewModel.reward(pendingMessageId, pendingPosition)
        // Cleared so that values from this reward do not carry into the next dialog.
        pendingMessageId = 0
        pendingPosition = 0
    }
}
