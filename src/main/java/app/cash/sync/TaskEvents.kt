package app.cash.sync

/**
 * Bus events that count toward the wallet's progress (WalletManager's listeners).
 */
object TaskEvents {
    data class TaskCompletedMessage(val taskId: String)

    class TaskRewardMessage
}
