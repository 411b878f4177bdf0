package app.idiom

import androidx.room.Dao

/** The idiom database's DAO (table idiom_bank). */
@Dao
interface DefaultParamProvider
