package app.groupchat.db

import android.content.Context
import androidx.room.Room
import com.b.w.mobile.ui.gchat.simple.db.MessageDatabase
import ad.keys.StringDecoder

object MessageDaoHolder {
    lateinit var dao: MessageDao

    fun init(context: Context) {
        val db = Room.databaseBuilder(
            context,
            MessageDatabase::class.java,
            // An empty (hidden) name counts as none: the database's own name, for the file and its asset
            StringDecoder.decode("", "").ifEmpty { MessageDatabase.NAME }
        )
            .createFromAsset(StringDecoder.decode("", "").ifEmpty { MessageDatabase.NAME })
            .build()
        dao = db.messageDao()
    }
}
