/*
 * Shows a list of chat messages, each row with an avatar, a name and one content view chosen by
 * the message's numeric type. createBinding inflates a row and bindItem fills it from one
 * ChatMessage, showing exactly one of the text, reward image or picture views for known types.
 * Remote images are loaded asynchronously with Coil, and a clickable reward sends the message id
 * and its current list index to the ChatRPClickListener. setItemType changes a stored message's
 * type and asks for that row to be redrawn.
 */
package chat.message

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseListAdapter
import coil.Coil
import coil.request.ImageRequest
import AppGlobals.ViewUtils
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.ItemSimpleChatMessageBinding

class ChatMessageAdapter(
    context: Context,
    val iconRes: Int,
    val onChatRPClickListener: ChatRPClickListener,
) : BaseListAdapter<ChatMessage, ItemSimpleChatMessageBinding>(context) {

    /**
     * Position must be a valid index into data. For example, setting type 6 on a type-2 row
     * rebinds it with the finished reward drawable and no click handler.
     */
    fun setItemType(position: Int, type: Int) {
        data[position].type = type
        notifyItemChanged(position)
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int,
    ): ItemSimpleChatMessageBinding {
        return ItemSimpleChatMessageBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
    }

    override fun bindItem(viewBinding: ItemSimpleChatMessageBinding, data: ChatMessage) {
        viewBinding.apply {
            data.avatarUrl.let {
                // A null or empty avatarUrl falls back to the iconRes given to the constructor;
                // otherwise the URL is loaded into the avatar view.
                if (it.isNullOrEmpty()) {
                    ivChatMessageAvatar.setImageResource(iconRes)
                } else {
                    val imageLoader = Coil.imageLoader(ivChatMessageAvatar.context)
                    val builder = ImageRequest.Builder(ivChatMessageAvatar.context)
                    builder.data(it)
                    imageLoader.enqueue(builder.target(ivChatMessageAvatar).build())
                }
            }
            tvChatMessageName.text = data.name
            // Only type 2 sets a listener, so clearing it here stops a reused row from keeping an
            // earlier reward click.
            ivChatMessageReward.setOnClickListener(null)
            // 1: text, 2: clickable reward, 6: reward without click, 3: image
            when (data.type) {
                1 -> {
                    ViewUtils.show(tvChatMessage)
                    ViewUtils.hide(ivChatMessageReward)
                    ViewUtils.hide(ivChatMessage)
                    tvChatMessage.text = data.text
                }
                2 -> {
                    ViewUtils.hide(tvChatMessage)
                    ViewUtils.show(ivChatMessageReward)
                    ViewUtils.hide(ivChatMessage)
                    ivChatMessageReward.setImageResource(R.drawable.ic_chat_reward)
                    ivChatMessageReward.setOnClickListener {
                        // The index is looked up when the click happens, so it is -1 if the
                        // message has left the list. A null id throws here.
                        onChatRPClickListener.onRewardClick(data.id!!, this@ChatMessageAdapter.data.indexOf(data))
                    }
                }
                6 -> {
                    ViewUtils.hide(tvChatMessage)
                    ViewUtils.show(ivChatMessageReward)
                    ViewUtils.hide(ivChatMessage)
                    ivChatMessageReward.setImageResource(R.drawable.ic_chat_reward_finished)
                }
                3 -> {
                    ViewUtils.hide(tvChatMessage)
                    ViewUtils.hide(ivChatMessageReward)
                    ViewUtils.show(ivChatMessage)
                    val imageLoader = Coil.imageLoader(ivChatMessage.context)
                    val builder = ImageRequest.Builder(ivChatMessage.context)
                    // imageUrl is passed to Coil without a null or empty check.
                    builder.data(data.imageUrl)
                    imageLoader.enqueue(builder.target(ivChatMessage).build())
                }
                else -> {
                    ViewUtils.hide(tvChatMessage)
                    ViewUtils.hide(ivChatMessage)
                    ViewUtils.hide(ivChatMessageReward)
                }
            }
        }

    }

}
