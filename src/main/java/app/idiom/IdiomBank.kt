package app.idiom

import ad.keys.StringDecoder
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 成语数据库实体类
 */
@Entity(tableName = "idiom_bank")
data class IdiomBank(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "first_word")
    val firstWord: String,
    @ColumnInfo(name = "second_word")
    val secondWord: String
){
    override fun toString(): String {
        // Joins decoded labels with id, firstWord and secondWord in that order and ends with ')'.
        return buildString {
            append(StringDecoder.decode("", ""))
            append(id)
            append(StringDecoder.decode("", ""))
            append(firstWord)
            append(StringDecoder.decode("", ""))
            append(secondWord)
            append(')')
        }
    }
}
