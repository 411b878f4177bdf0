package app.idiom

import androidx.room.Dao

/** The word database's DAO (table word). */
@Dao
interface BatchCallback
