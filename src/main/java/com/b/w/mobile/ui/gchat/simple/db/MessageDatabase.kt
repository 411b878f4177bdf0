package com.b.w.mobile.ui.gchat.simple.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.groupchat.db.MessageDao
import message.GroupMessage

@Database(entities = [GroupMessage::class], version = 1, exportSchema = false)
abstract class MessageDatabase : RoomDatabase() {
    abstract fun messageDao(): MessageDao

    companion object {
        /** The database's file name, and its prepackaged copy's path under assets. */
        const val NAME = "group_message.db"
    }
}
