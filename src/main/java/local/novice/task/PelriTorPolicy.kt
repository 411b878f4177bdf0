/*
 * Follows the same tiered, counter-driven scheme as the normal policy, but with larger amounts. It
 * pays 8888 twice, then bands shrink from the 1700s down to the 10s before settling at 1. It reads
 * and increments the same task_complete_num key as the normal policy.
 */
package local.novice.task

import com.bml.common.fridge.Fridge
import toast.ToastUtils

object PelriTorPolicy : RewardPolicy {

    const val TASK_COMPLETE_NUM_KEY = "task_complete_num"

    override fun getInitialReward(): Int {
        // 新手首个 8888
        return 8888
    }

    override fun nextReward(): Int {
        val completeTaskNum = Fridge.get().getInt(TASK_COMPLETE_NUM_KEY, 0)
        Fridge.get().putInt(TASK_COMPLETE_NUM_KEY, completeTaskNum + 1)
        val reward =  when {
            completeTaskNum < 2 -> 8888 // 前两次新手
            // Count 2 gives 1700 + 60 + 0..10, that is 1760 to 1770.
            completeTaskNum < 9 -> 1700 + ((8 -completeTaskNum) * 10) + (0..10).random()
            completeTaskNum < 14 -> 1100 + ((13 -completeTaskNum) * 10) + (0..10).random()
            completeTaskNum < 18 -> 600 + ((17 -completeTaskNum) * 5) + (0..10).random()
            completeTaskNum < 25 -> 400 + ((24 -completeTaskNum) * 8) + (0..5).random()
            completeTaskNum < 39 -> 200 + ((38 -completeTaskNum) * 4) + (0..3).random()
            completeTaskNum < 89 -> 50 + ((88 -completeTaskNum) % 10) + (0..1).random()
            // Count 120 gives (158 − 120) % 10 = 8, so the reward is 18 to 19.
            completeTaskNum < 159 -> 10 + ((158 -completeTaskNum) % 10) + (0..1).random()
            else ->  1
        }
        return reward
    }

    override fun getMaxReward(): Int {
        // Equals 50000.
        return 5_000_0
    }
}
