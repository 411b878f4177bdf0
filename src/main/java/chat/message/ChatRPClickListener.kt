package chat.message

/** A tap on a red packet message. */
interface ChatRPClickListener {
    fun onRewardClick(messageId: Int, position: Int)
}
