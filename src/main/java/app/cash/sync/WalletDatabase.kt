/*
 * Keeps the Room database of wallet items as one lazily built instance, opened with the app
 * context on first use.
 */
package app.cash.sync

import AppGlobals.AppContextHolder
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

@Database(entities = [WalletRecord::class], version = 1, exportSchema = false)
abstract class WalletDatabase : RoomDatabase() {

    abstract fun withdrawItemDao(): WithdrawItemDao

    fun walletFlow(): Flow<List<WalletRecord>> = withdrawItemDao().getAll()

    companion object {
        private val database by lazy {
            // Throws if the app context is not set when the database is first used.
            Room.databaseBuilder(AppContextHolder.context!!, WalletDatabase::class.java, "wallet.db").build()
        }

        fun getInstance(): WalletDatabase = database

        fun withdrawItemDao(): WithdrawItemDao = database.withdrawItemDao()
    }
}
