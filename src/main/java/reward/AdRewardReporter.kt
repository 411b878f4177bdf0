package reward

import AppGlobals.DateUtil
import networkclient.CommonParams
import networkclient.NetworkClient
import networkutils.NetworkUtils
import user.UserManager
import adclose.AdCloseData
import app.cash.sync.TaskEvents
import app.cash.sync.WalletManager
import com.b.w.mobile.ui.core.ActivityStack
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.novice.NoviceHelper
import com.b.w.ui.core.proto.Response
import com.b.w.ui.core.proto.RewardAmountPre
import com.bml.common.fridge.Fridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import local.novice.task.LocalTaskCompletedMessage
import local.novice.task.NoviceTaskController
import logging.Logger
import task.LocalTaskProvider
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Reports a reward ad's close with its task. The backend (TaskReportPreRequest) grants the task's amount and keeps
 * it; the wallet reads it back and the grant is told on the FlowBus as a LocalTaskCompletedMessage (and TaskEvents.TaskCompletedMessage);
 * a task completed through taskApi is granted by the local task provider instead. A report that fails or grants
 * nothing posts nothing and tells the listener, if any, onRewardError. Either way the report's end dismisses the
 * loading dialog of the screen it was made from.
 */
object AdRewardReporter {
    const val PATH_TASK_REPORT = "ua/trp"

    private const val KEY_REWARDED = "key_ad_rewarded"
    private const val KEY_REWARD_RECEIVED_TIME = "key_reward_received_time"
    private const val KEY_AD_SHOWN_COUNT = "key_ad_shown_count"

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val pending = AtomicInteger()

    val instance: AdRewardReporter
        get() = this

    /** The reporter the close reports of the novice lure go through. */
    val client: AdRewardReporter
        get() = this

    /** Close data kept for a task that taskApi completes next. */
    val adCloseCache: MutableMap<String, AdCloseData> = ConcurrentHashMap()

    var localTaskProvider: LocalTaskProvider? = null
        private set

    /** Completes tasks on the device: the local task provider grants them with the cached close data. */
    object TaskApi {
        fun completeTask(taskPosition: String) {
            ensureInit()
            localTaskProvider?.grantLocalTask(taskPosition, adCloseCache.remove(taskPosition))
        }
    }

    val taskApi = TaskApi

    fun ensureInit() {
        if (localTaskProvider == null) {
            localTaskProvider = NoviceTaskController()
        }
    }

    fun prepare() = ensureInit()

    fun closeReporter(): AdRewardReporter = this

    fun tracker(): AdRewardReporter = this

    fun cashFormat(): AdRewardReporter = this

    fun dialogHelper(): RewardTips = RewardTips

    /** Whether a reward has ever been granted on this device. */
    val isRewarded: Boolean
        get() = Fridge.get().getBoolean(KEY_REWARDED, false)

    /** Whether an ad's reward is still on its way (a report in flight or close data waiting for its task). */
    fun isAdRewardReady(): Boolean = pending.get() > 0 || adCloseCache.isNotEmpty()

    fun isNewUser(): Boolean = NoviceHelper.isNovice()

    fun reportShow() = markAdShown()

    fun markAdShown() {
        Fridge.get().putInt(KEY_AD_SHOWN_COUNT, Fridge.get().getInt(KEY_AD_SHOWN_COUNT, 0) + 1)
    }

    /** When the daily reward was received, stored as the start of the day after (0: never). */
    var pelriTorExpireTime: Long
        get() = Fridge.get().getLong(KEY_REWARD_RECEIVED_TIME, 0L)
        set(value) = Fridge.get().putLong(KEY_REWARD_RECEIVED_TIME, value)

    fun lastRewardTime(): Long = pelriTorExpireTime

    fun saveLastRewardTime(time: Long) {
        pelriTorExpireTime = time
    }

    fun lastRewardDay(): String = DateUtil.dayOf(lastRewardTime())

    fun report(taskId: String, adCloseData: AdCloseData) = reportReward(taskId, adCloseData)

    fun reportAdClose(figId: String, data: AdCloseData) = reportReward(figId, data)

    fun reportReward(
        taskId: String,
        adCloseData: AdCloseData,
        listener: AdEventListener? = null,
        coroutineScope: CoroutineScope = scope
    ) {
        pending.incrementAndGet()
        val screen = ActivityStack.current().activities.lastOrNull { it is BaseActivity } as BaseActivity?
        coroutineScope.launch(Dispatchers.IO) {
            val request = RewardAmountPre.TaskReportPreRequest.newBuilder()
                .setCommon(CommonParams.instance.get())
                .setSlotid(adCloseData.slotId)
                .setPfadid(adCloseData.adId)
                .setPr(adCloseData.price)
                .setTaskNo(taskId)
                .setPfid(adCloseData.platformId)
                .setOpenId(UserManager.getUserInfo()?.openid.orEmpty())
                .build()
            NetworkUtils.wrap(
                Response.CommonResponse::class.java,
                "wrap(javaTypeOf<T>())",
                NetworkClient.post(PATH_TASK_REPORT, request)
            ).catch { error ->
                failed(taskId, -1, error.message.orEmpty(), listener)
            }.collect { resp ->
                if (resp.code != 200) {
                    failed(taskId, resp.code, resp.msg, listener)
                    return@collect
                }
                val amount = RewardAmountPre.RewardPreAmountResponse.parseFrom(resp.data.value)
                    .rdList.sumOf { it.amount }
                if (amount <= 0) {
                    failed(taskId, resp.code, "no reward granted", listener)
                } else {
                    granted(taskId, amount.toInt(), listener)
                }
            }
            withContext(Dispatchers.Main) { screen?.dismissLoadingDialog() }
        }
    }

    private suspend fun granted(taskId: String, reward: Int, listener: AdEventListener?) {
        // The backend keeps the grant: the wallet reads it back before the events are posted, so listeners see the
        // new cash (a failed read leaves it to the wallet's next sync).
        runCatching { WalletManager.syncWallet() }
        withContext(Dispatchers.Main) { grantedOnMain(taskId, reward, listener) }
    }

    private fun grantedOnMain(taskId: String, reward: Int, listener: AdEventListener?) {
        pending.decrementAndGet()
        Fridge.get().putBoolean(KEY_REWARDED, true)
        val bus = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
        bus.postEvent(TaskEvents.TaskCompletedMessage::class.java.name, TaskEvents.TaskCompletedMessage(taskId), 0L)
        bus.postEvent(LocalTaskCompletedMessage::class.java.name, LocalTaskCompletedMessage(taskId, reward), 0L)
        listener?.onRewardCoin(reward.toLong())
    }

    private suspend fun failed(taskId: String, code: Int, message: String, listener: AdEventListener?) =
        withContext(Dispatchers.Main) {
            pending.decrementAndGet()
            Logger.tag("ad_reward").e("task $taskId not rewarded: $code $message")
            listener?.onRewardError(code, message)
        }
}
