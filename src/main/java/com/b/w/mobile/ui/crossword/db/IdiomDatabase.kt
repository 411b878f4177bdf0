package com.b.w.mobile.ui.crossword.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.idiom.DefaultParamProvider
import app.idiom.IdiomBank

@Database(entities = [IdiomBank::class], version = 1, exportSchema = false)
abstract class IdiomDatabase : RoomDatabase() {
    abstract fun idiomDao(): DefaultParamProvider

    companion object {
        /** The database's file name, and its prepackaged copy's path under assets. */
        const val NAME = "idiom.db"
    }
}
