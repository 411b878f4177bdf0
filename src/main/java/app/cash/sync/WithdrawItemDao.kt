/*
 * Room access to the withdraw_item table: getAll returns a Flow that emits the table again after
 * each change, and insert, delete and update are suspend calls.
 */
package app.cash.sync

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface WithdrawItemDao {
    @Query("SELECT * FROM withdraw_item")
    fun getAll(): Flow<List<WalletRecord>>

    @Insert
    suspend fun insert(withdrawItem: WalletRecord)

    @Delete
    suspend fun delete(withdrawItem: WalletRecord)

    @Update
    suspend fun update(withdrawItem: WalletRecord)

    /**
     * Neither suspend nor a Flow, so it runs on the calling thread, which Room by default rejects
     * on the main thread.
     */
    @Query("SELECT * FROM withdraw_item WHERE flag=:flag")
    fun getByFlag(flag: String): List<WalletRecord>

}
