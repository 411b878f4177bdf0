package com.b.w.mobile.ui.crossword.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.idiom.BatchCallback
import app.idiom.Word

@Database(entities = [Word::class], version = 1, exportSchema = false)
abstract class WordDatabase : RoomDatabase() {
    abstract fun wordDao(): BatchCallback

    companion object {
        /** The database's file name, and its prepackaged copy's path under assets. */
        const val NAME = "word.db"
    }
}
