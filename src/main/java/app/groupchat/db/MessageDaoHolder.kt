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
            StringDecoder.decode("", "")
        )
            .createFromAsset(StringDecoder.decode("", ""))
            .build()
        dao = db.messageDao()
    }
}
