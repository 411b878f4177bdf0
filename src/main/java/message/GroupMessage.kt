package message

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One message of the group chat script (the asset database's group_message table). Messages are
 * revealed in _id order; room tells which chat room a message belongs to.
 * type: 1 text, 2 red packet, 3 image, 6 opened red packet.
 */
@Entity(tableName = "group_message")
data class GroupMessage(
    @PrimaryKey
    @ColumnInfo(name = "_id") val id: Int,
    val room: Int,
    @ColumnInfo(name = "room_name") val roomName: String?,
    val name: String?,
    val avatar: String?,
    val type: Int,
    val text: String?,
    val image: String?
)
