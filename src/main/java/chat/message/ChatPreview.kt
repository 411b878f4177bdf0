/*
 * Holds one chat's preview: image resource, name and last message.
 */
package chat.message

data class ChatPreview constructor(
    val imageResId: Int,
    val name: String,
    val lastMessage: String,
)
