/*
 * Binds each ChatPreview to an avatar, name and last-message row, and reports a tap on a row to
 * the item click listener.
 */
package chat.message

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseListAdapter
import com.b.w.mobile.ui.gchat.databinding.ItemSimpleChatBinding

/** The chat rooms of the chat tab; a tap goes to the item click listener. */
class ChatPreviewAdapter(context: Context) : BaseListAdapter<ChatPreview, ItemSimpleChatBinding>(context) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemSimpleChatBinding {
        return ItemSimpleChatBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemSimpleChatBinding, data: ChatPreview) {
        viewBinding.ivGchatItemAvatar.setImageResource(data.imageResId)
        viewBinding.tvGchatItemName.text = data.name
        viewBinding.tvGchatItemMessage.text = data.lastMessage
        viewBinding.root.setOnClickListener {
            // The position is found with indexOf when the row is tapped, so it follows the current
            // list; when several items are equal, it is the index of the first one.
            itemClickListener?.onItemClick(this.data.indexOf(data), data)
        }
    }
}
