/*
 * Grants local and novice task rewards. Each grant asks the current policy for the next amount,
 * adds it to the wallet balance, and posts a completion message on the application-scoped flow
 * bus. The novice path also stores false under noviceKey. isNoviceAvailable reads that key with a
 * default of true, so the novice task stops being available after the first novice grant.
 */
package local.novice.task

import adclose.AdCloseData
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.bml.common.fridge.Fridge
import AppGlobals.AppContextHolder
import task.LocalTaskProvider
import app.cash.sync.WalletManager

class NoviceTaskController : LocalTaskProvider {

     /**
      * Fridge flag that stays unset (reads true) until a novice grant writes false.
      */
     val noviceKey = "key_local_novice"

     // 指定包名使用新手奖励策略，其余使用普通策略
     val rewardPolicy: RewardPolicy
        get() = if (AppContextHolder.context!!.packageName == "com.carpandroid.server.ctsveaw" ||
            AppContextHolder.context!!.packageName == "fortune.thatandroid.server.ctsarp"
        ) {
            PelriTorPolicy
        } else {
            NormalRewardPolicy
        }

     override fun grantNoviceTask(serverTaskParams: AdCloseData?) {
        // The call also advances the stored completion counter. Both policies use the same key
        // string, so switching policy continues the count.
        val reward = rewardPolicy.nextReward()
        Fridge.get().putBoolean(noviceKey, false)
        WalletManager.balance.value += reward
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(LocalNoviceTaskCompletedMessage::class.java.name, LocalNoviceTaskCompletedMessage(reward), 0L)

    }

     override fun isNoviceAvailable(): Boolean {
        return Fridge.get().getBoolean(noviceKey, true)
    }

    override fun grantLocalTask(taskPosition: String, serverTaskParams: AdCloseData?) {
        val reward = rewardPolicy.nextReward()
        WalletManager.balance.value += reward
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(
                LocalTaskCompletedMessage::class.java.name,
                LocalTaskCompletedMessage(taskPosition, reward),
                0L
            )
    }

    override fun getProgressLimit(): Float {
        return 100f
    }
}
