/*
 * One chat message as the chat screen shows it.
 */
package chat.message

import message.GroupMessage

data class ChatMessage(
    val id: Int?,
    val name: String?,
    val avatarUrl: String?,
    var type: Int,
    val text: String?,
    val imageUrl: String?,
) {
    /**
     * Copies a stored GroupMessage field by field.
     */
    constructor(message: GroupMessage) :
            this(message.id, message.name, message.avatar, message.type, message.text, message.image)
}
