package app.cash.sync

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A withdrawal item of the cash wallet, kept in the table withdraw_item. Cash is in cents.
 */
@Entity(tableName = "withdraw_item")
data class WalletRecord(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val cash: Int,
    val flag: String?,
    val weight: Int,
    val isUnlock: Boolean,
    val isNovice: Boolean,
    val isFakeNovice: Boolean,
    val isWithdrawn: Boolean,
)
