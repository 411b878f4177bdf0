package chat.message

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.groupchat.db.MessageDaoHolder
import com.b.w.mobile.ui.core.BaseViewModel
import com.bml.common.fridge.Fridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A chat room of the scripted group chat: the messages already revealed come first, then the next
 * ones of the room one at a time. How far a room got is kept, so it reopens where it was.
 */
class ChatViewModel(application: Application) : BaseViewModel(application) {

    private val _messages = MutableStateFlow<List<ChatMessage>?>(null)
    val messages: StateFlow<List<ChatMessage>?> = _messages

    private val _newMessage = MutableSharedFlow<ChatMessage?>(extraBufferCapacity = 64)
    val newMessage: Flow<ChatMessage?> = _newMessage

    // (position, new type)
    private val _rangeChanges = MutableSharedFlow<Pair<Int, Int>?>(extraBufferCapacity = 64)
    val rangeChanges: Flow<Pair<Int, Int>?> = _rangeChanges

    private var revealJob: Job? = null

    fun setup(chatRoomId: Int, title: String) {
        if (revealJob != null) return
        revealJob = viewModelScope.launch {
            val dao = MessageDaoHolder.dao
            val key = PROGRESS_KEY + chatRoomId
            var revealed = Fridge.get().getInt(key, 0)
            _messages.value = withContext(Dispatchers.IO) {
                dao.findUpToId(revealed).filter { it.room == chatRoomId }.map(::ChatMessage)
            }
            while (true) {
                val next = withContext(Dispatchers.IO) { dao.findById(revealed + 1) }.firstOrNull() ?: break
                revealed = next.id
                if (next.room != chatRoomId) continue
                delay(REVEAL_INTERVAL_MS)
                _newMessage.emit(ChatMessage(next))
                Fridge.get().putInt(key, revealed)
            }
        }
    }

    /** The red packet at position was rewarded: it turns into an opened one. */
    fun reward(messageId: Int, position: Int) {
        if (messageId <= 0) return
        viewModelScope.launch {
            withContext(Dispatchers.IO) { MessageDaoHolder.dao.updateType(messageId) }
            _rangeChanges.emit(position to TYPE_OPENED_RED_PACKET)
        }
    }

    companion object {
        const val TYPE_OPENED_RED_PACKET = 6
        const val REVEAL_INTERVAL_MS = 1500L
        private const val PROGRESS_KEY = "gchat_revealed_"
    }
}
