package com.b.w.mobile.ui.gchat.simple

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog.BindingFragment
import app.groupchat.db.MessageDaoHolder
import chat.message.ChatPreview
import chat.message.ChatPreviewAdapter
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.FragmentSimpleChatBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The chat tab: the group chat's rooms, each with its last text; a tap opens the room. */
class SimpleChatFragment : BindingFragment<FragmentSimpleChatBinding>() {
    override val pageName: String
        get() = "gchat"

    private val adapter by lazy { ChatPreviewAdapter(requireContext()) }
    private var roomIds = listOf<Int>()

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSimpleChatBinding.inflate(inflater, container, false)

    override fun initView() {
        binding.rvGchat.layoutManager = LinearLayoutManager(requireContext())
        binding.rvGchat.adapter = adapter
        adapter.setOnItemClickListener { position, item ->
            SimpleChatActivity.start(item.name, item.imageResId, roomIds[position], requireContext())
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val rooms = withContext(Dispatchers.IO) {
                MessageDaoHolder.dao.findUpToId(Int.MAX_VALUE).groupBy { it.room }.toSortedMap()
            }
            roomIds = rooms.keys.toList()
            adapter.updateData(rooms.values.map { messages ->
                ChatPreview(
                    R.drawable.ic_gchat_room,
                    messages.first().roomName.orEmpty(),
                    messages.lastOrNull { it.type == TYPE_TEXT }?.text.orEmpty()
                )
            }, true)
        }
    }

    override fun trackEnable() = false

    companion object {
        private const val TYPE_TEXT = 1
    }
}
