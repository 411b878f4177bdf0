package app.cash.sync

import ads.AdRewardReporter
import com.bml.common.fridge.Fridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object WalletManager {

    // 定义 Flow，用于触发钱包刷新
    private val refreshFlow = MutableSharedFlow<Int>()

    // 远程金币更新 Flow
    private val serverCashFlow = MutableSharedFlow<Int>()

    // 本地金币更新 Flow
    private val localCashFlow = MutableSharedFlow<Int>()

    /**
     * 刷新钱包
     */
    suspend fun refreshTask() {
        // When an ad reward is ready, the wallet is not synced here.
        if (!AdRewardReporter.isAdRewardReady()) {
            syncWallet()
        }
    }

    /**
     * 远程金币更新
     */
    suspend fun serverCashFlowTask() {
        // This collect never returns, so it needs its own coroutine. There is no replay, so coins
        // emitted before collection starts are lost.
        serverCashFlow.collect { coins ->
            Fridge.get().putInt("key_server_cash", coins)
        }
    }

    /**
     * 本地金币更新
     */
    suspend fun localCashFlowTask() {
        localCashFlow.collect { coins ->
            Fridge.get().putInt("key_local_cash", coins)
        }
    }

    /**
     * 钱包刷新
     */
    suspend fun refreshFlowTask() {
        refreshFlow.collect {
            syncWallet()
        }
    }

    /**
     * 任务完成
     */
    private object TaskCompletedSizeListener : (TaskEvents.TaskCompletedMessage) -> Unit {
        override fun invoke(taskCompletedMessage: TaskEvents.TaskCompletedMessage) {
            // A message with an empty taskId is not counted.
            if (taskCompletedMessage.taskId.isNotEmpty()) {
                val size = taskCompletedSize() + 1
                Fridge.get().putInt("key_task_completed_size", size)
            }
        }
    }

    private object TaskRewardSizeListener : (TaskEvents.TaskRewardMessage) -> Unit {
        override fun invoke(taskCompletedMessage: TaskEvents.TaskRewardMessage) {
            // A reward message adds 2 to the same counter as a completed task, so 5 becomes 7.
            val size = taskCompletedSize() + 2
            Fridge.get().putInt("key_task_completed_size", size)
        }
    }

    /**
     * 获取钱包数据
     */
    suspend fun loadWallet() {
        fetchWallet(object : ResultCallback {
            override fun callback() {
                // This runs in GlobalScope, so cancelling the caller does not cancel the insert.
                GlobalScope.launch(Dispatchers.IO) {
                    // 获取钱包条目
                    val wallet = currentWalletItem()
                    // 获取钱包条目提现商品的flag
                    val flag = wallet?.additional?.flag
                    WalletDatabase.withdrawItemDao().insert(
                        WalletRecord(0, 30, flag, 1, true, false, false, false)
                    )
                }
            }

            // On failure, no record is inserted.
            override fun onFailed() {
            }
        })
    }
}
