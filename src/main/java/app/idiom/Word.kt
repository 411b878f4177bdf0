package app.idiom

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A word of the word database. */
@Entity(tableName = "word")
data class Word(
    @PrimaryKey val id: Int,
    val word: String
)
