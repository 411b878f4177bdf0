package app.idiom

import ad.keys.StringDecoder
import android.content.Context
import androidx.room.Room
import com.b.w.mobile.ui.crossword.db.IdiomDatabase
import com.b.w.mobile.ui.crossword.db.WordDatabase

/**
 * 管理成语库与词库的 DAO，并负责初始化。
 */
object DaoManager { 
    lateinit var idiomDao: DefaultParamProvider 
    lateinit var wordDao: BatchCallback 

    /**
     * 初始化所有 DAO
     */
    fun initDaos(context: Context) { 
        // 成语数据库 DAO，从 assets 中的预置库创建
        idiomDao = Room.databaseBuilder(
            context,
            // An empty (hidden) name counts as none: the database's own name, for the file and its asset
            IdiomDatabase::class.java, StringDecoder.decode("", "").ifEmpty { IdiomDatabase.NAME }
        ).createFromAsset(StringDecoder.decode("", "").ifEmpty { IdiomDatabase.NAME })
            .build()
            .idiomDao()

        // 词语数据库 DAO，从 assets 中的预置库创建
        wordDao = Room.databaseBuilder(
            context,
            WordDatabase::class.java, StringDecoder.decode("", "").ifEmpty { WordDatabase.NAME }
        ).createFromAsset(StringDecoder.decode("", "").ifEmpty { WordDatabase.NAME })
            .build()
            .wordDao()
    }
}
