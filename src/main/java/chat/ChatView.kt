package chat

import chat.message.ChatRPClickListener

/** The chat screen: a tapped red packet asks to confirm (watch the reward) first. */
interface ChatView : ChatRPClickListener {
    fun showConfirmDialog(messageId: Int, position: Int)

    override fun onRewardClick(messageId: Int, position: Int) = showConfirmDialog(messageId, position)
}
