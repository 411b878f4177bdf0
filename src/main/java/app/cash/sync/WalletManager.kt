/*
 * Keeps the user's wallet in memory as state flows, and mirrors coins, server cash, local cash and
 * a task count into Fridge keys so the flows start from the last stored values. syncWallet reads
 * the server's wallet and updates the items, coins and cash; refresh, fetchWallet, loadWallet and
 * withdraw all run it from GlobalScope coroutines. The Fridge writers for cash and the refresh
 * loop are shared-flow collectors that exist only after sync() has launched them, so cash writes
 * and refresh requests made before that are lost. Task events from the app bus raise the stored
 * completed count, which getProgress caps at five.
 */
package app.cash.sync

import reward.AdRewardReporter
import AppGlobals.AppContextHolder
import networkutils.NetworkUtils
import networkclient.CommonParams
import networkclient.NetworkClient
import user.UserManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.wallet.WalletItemData
import com.b.w.ui.core.proto.PrePay
import com.b.w.ui.core.proto.Response
import com.b.w.ui.core.proto.Wallet
import com.bml.common.fridge.Fridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Fields read Fridge when the object is first touched; cashFlow starts as the stored server cash
 * plus the stored local cash, e.g. 120 + 30 = 150 cents.
 */
object WalletManager {

    /** The user's coins on the server (10000 coins = 1 元), as the last wallet answer gave them. */
    val coinFlow = MutableStateFlow(Fridge.get().getInt("key_server_coin", 0))
    /**
     * These three give other names to coinFlow and its current value, with no state of their own.
     */
    val balanceFlow get() = coinFlow
    val userCoinFlow get() = coinFlow
    val coinBalance get() = coinFlow.value

    /** Cash (cents) that local tasks credit, kept in Fridge (key_local_cash). */
    val balance = MutableStateFlow(Fridge.get().getInt("key_local_cash", 0))

    /** The server's cash (cents), kept in Fridge (key_server_cash). */
    private val serverCash = MutableStateFlow(Fridge.get().getInt("key_server_cash", 0))

    /** All the cash (cents): the server's and the local. */
    val cashFlow = MutableStateFlow(serverCash.value + balance.value)

    /** The count of completed tasks (key_task_completed_size), told on each change. */
    val taskCompletedSizeFlow = MutableStateFlow(taskCompletedSize())

    /** The wallet's items, as the last wallet answer gave them. */
    private val walletItems = MutableStateFlow<List<WalletItemData>>(emptyList())

    /**
     * Never reset, so the setup in sync() happens once per process.
     */
    private var started = false

    /** The owner of the wallet's bus observers: lives as long as the app. */
    private object WalletLifecycle : LifecycleOwner {
        /**
         * The registry goes straight to RESUMED and never moves again, so observers bound to this
         * owner stay active for the life of the process.
         */
        private val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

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
        // When the ad reward is ready, nothing is fetched; exceptions from syncWallet reach the
        // caller.
        if (!AdRewardReporter.isAdRewardReady()) {
            syncWallet()
        }
    }

    /**
     * 远程金币更新
     */
    suspend fun serverCashFlowTask() {
        // The shared flow has no replay or buffer, so syncWallet's emit waits for this collector,
        // and with no collector the value is dropped.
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
        // Each refresh() signal runs one syncWallet; a failure is swallowed so later signals are
        // still served.
        refreshFlow.collect {
            runCatching { syncWallet() }
        }
    }

    /**
     * 任务完成
     */
    private object TaskCompletedSizeListener : (TaskEvents.TaskCompletedMessage) -> Unit {
        override fun invoke(taskCompletedMessage: TaskEvents.TaskCompletedMessage) {
            // Events with an empty taskId don't count; the count is read back from Fridge, so a
            // stored 3 becomes 4 in Fridge and in the flow.
            if (taskCompletedMessage.taskId.isNotEmpty()) {
                val size = taskCompletedSize() + 1
                Fridge.get().putInt("key_task_completed_size", size)
                taskCompletedSizeFlow.value = size
            }
        }
    }

    private object TaskRewardSizeListener : (TaskEvents.TaskRewardMessage) -> Unit {
        override fun invoke(taskCompletedMessage: TaskEvents.TaskRewardMessage) {
            // A reward adds two with no taskId check, e.g. 3 becomes 5.
            val size = taskCompletedSize() + 2
            Fridge.get().putInt("key_task_completed_size", size)
            taskCompletedSizeFlow.value = size
        }
    }

    /**
     * 获取钱包数据
     */
    suspend fun loadWallet() {
        // After a successful sync, a record is inserted on the IO dispatcher with the flag of the
        // first item that has a withdrawal left, or a null flag when there is none; a failed sync
        // inserts nothing.
        fetchWallet(object : ResultCallback {
            override fun callback() {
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

            override fun onFailed() {
            }
        })
    }

    /** Tasks completed toward a withdrawal, 0..5. */
    fun getProgress(): Int = taskCompletedSize().coerceIn(0, 5)
    /**
     * These give the same value as getProgress; a stored count of 7 gives 5, a negative one 0.
     */
    fun currentProgress() = getProgress()
    fun adProgress() = getProgress()
    fun completedCount() = getProgress()

    fun taskCompletedSize(): Int = Fridge.get().getInt("key_task_completed_size", 0)

    /** The first item that still has a withdrawal left. */
    fun currentWalletItem(): WalletItemData? = walletItems.value.firstOrNull { it.remain > 0 }
    /**
     * Items keep the server's order, so with remains 0, 2, 1 this returns the second item; null
     * before the first successful sync or when every remain is zero.
     */
    fun currentItem() = currentWalletItem()

    /** The wallet's state for WalletActivity's extra. */
    fun walletConfig() = com.b.w.mobile.ui.core.wallet.WalletConfigData(walletItems.value, coinFlow.value)

    /**
     * Starts the wallet's tasks once (Fridge writers, refresh, task counters) and loads the wallet.
     */
    fun sync() {
        // Later calls return at once, even if the first load failed.
        if (started) return
        started = true
        // From the main thread, Main.immediate starts each collector at once, so the Fridge
        // writers subscribe before the balance collector first emits.
        GlobalScope.launch(Dispatchers.Main.immediate) { serverCashFlowTask() }
        GlobalScope.launch(Dispatchers.Main.immediate) { localCashFlowTask() }
        GlobalScope.launch(Dispatchers.Main.immediate) { refreshFlowTask() }
        GlobalScope.launch(Dispatchers.Main.immediate) {
            // A StateFlow hands its current value to a new collector, so the stored local cash is
            // written back and cashFlow recomputed at once, then again on each change to balance.
            balance.collect {
                localCashFlow.emit(it)
                cashFlow.value = serverCash.value + it
            }
        }
        // Both listeners stay registered for good, since WalletLifecycle never leaves RESUMED.
        val bus = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        bus.observeEvent(
            WalletLifecycle, TaskEvents.TaskCompletedMessage::class.java.name,
            Lifecycle.State.CREATED, Dispatchers.Main.immediate, false, TaskCompletedSizeListener
        )
        bus.observeEvent(
            WalletLifecycle, TaskEvents.TaskRewardMessage::class.java.name,
            Lifecycle.State.CREATED, Dispatchers.Main.immediate, false, TaskRewardSizeListener
        )
        // A failed first refresh is ignored; loadWallet runs only when the database flow's first
        // value is an empty list.
        GlobalScope.launch(Dispatchers.Main.immediate) {
            runCatching { refreshTask() }
            if (WalletDatabase.getInstance().walletFlow().first().isEmpty()) loadWallet()
        }
    }

    /** Asks for a wallet sync (done by refreshFlowTask once sync() started it). */
    fun refresh() {
        // The emit waits for refreshFlowTask; before sync() launched it, the request is lost.
        GlobalScope.launch(Dispatchers.Main.immediate) { refreshFlow.emit(0) }
    }

    /**
     * Reads the wallet (wa/wl): the user's coins, cash and items.
     */
    suspend fun syncWallet() {
        val req = Wallet.WalletReq.newBuilder()
            .setCommon(CommonParams.instance.get())
            .setOpenid(UserManager.getUserInfoFlow().value?.openid ?: "")
            .build()
        NetworkUtils.wrap(Response.CommonResponse::class.java, "WalletResp", NetworkClient.post("wa/wl", req))
            .collect {
                // A non-200 code throws out of collect before any state changes; the callers in
                // this object catch it with runCatching, directly or around refreshTask.
                if (it.code != 200) throw IllegalStateException("wa/wl: ${it.code} ${it.msg}")
                val resp = Wallet.WalletResp.parseFrom(it.data.value)
                walletItems.value = resp.itemsList.map { item ->
                    WalletItemData(
                        item.coin, item.remain,
                        WalletItemData.Additional(
                            item.flag, item.needViewCount, item.needLoginDays,
                            item.loginDay, item.viewCount, item.canWithdraw
                        )
                    )
                }
                coinFlow.value = resp.coin
                Fridge.get().putInt("key_server_coin", resp.coin)
                // serverCash is set before the emit so a balance change summed meanwhile uses the
                // new value; e.g. cash 150 with a local balance of 50 gives cashFlow 200.
                serverCash.value = resp.cash
                serverCashFlow.emit(resp.cash)
                cashFlow.value = resp.cash + balance.value
            }
    }

    fun fetchWallet(resultCallback: ResultCallback) {
        GlobalScope.launch(Dispatchers.Main.immediate) {
            // Any exception from the read leads to onFailed; both callbacks run on the main
            // dispatcher.
            val ok = runCatching { syncWallet() }.isSuccess
            if (ok) resultCallback.callback() else resultCallback.onFailed()
        }
    }

    /**
     * Withdraws a cash item (pm/pp, cash in cents); 200 and 600076 are a success, after which the
     * wallet is read again.
     */
    fun withdraw(item: WalletRecord, callback: WithdrawItemCallback) {
        // The context is read before the coroutine starts, so a null context throws in the caller.
        val context = AppContextHolder.context!!
        val label = context.applicationInfo.loadLabel(context.packageManager)
        val req = PrePay.PrePayReq.newBuilder()
            .setCommon(CommonParams.instance.get())
            .setOpenid(UserManager.getUserInfoFlow().value?.openid ?: "")
            .setWithdrawalType(2)
            .setFlag(item.flag ?: "")
            .setAmount(item.cash)
            .setRpAmount(item.cash)
            .setTaskId("405,406")
            .setDesc("${label}提现")
            .setPayMode(1)
            .build()
        GlobalScope.launch(Dispatchers.Main.immediate) {
            // An exception from the request, or an empty response flow, becomes code -1 and so
            // FAILED.
            val code = runCatching {
                NetworkUtils.wrap(Response.CommonResponse::class.java, "CommonResponse", NetworkClient.post("pm/pp", req))
                    .first().code
            }.getOrDefault(-1)
            // The wallet is read again after success, but a failed read still reports SUCCESS.
            if (code == 200 || code == 600076) {
                runCatching { syncWallet() }
                callback.onResult(WithdrawErrorCode.SUCCESS, item)
            } else {
                callback.onResult(WithdrawErrorCode.FAILED, item)
            }
        }
    }

    /** A novice withdrawal of local cash: the local cash it paid out is gone. */
    fun onNoviceWithdrawn() {
        // Through the balance collector this also stores 0 under key_local_cash and leaves
        // cashFlow equal to the server cash; if balance is already 0, nothing is emitted.
        balance.value = 0
    }
}
