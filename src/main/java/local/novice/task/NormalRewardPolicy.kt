/*
 * Computes a shrinking reward for each completed task from a completion counter stored in Fridge.
 * Each nextReward call reads the counter, stores it plus one, then picks a tier by the old count.
 * The first call pays 1332, and later calls step down through smaller bands until they settle at
 * 1.
 */
package local.novice.task

import com.bml.common.fridge.Fridge

object NormalRewardPolicy : RewardPolicy {

    const val TASK_COMPLETE_NUM_KEY = "task_complete_num"

    override fun getInitialReward(): Int {
        return 1332
    }

    override fun nextReward(): Int {
        val completeTaskNum = Fridge.get().getInt(TASK_COMPLETE_NUM_KEY, 0)
        Fridge.get().putInt(TASK_COMPLETE_NUM_KEY, completeTaskNum + 1)
        val reward =  when {
            completeTaskNum < 1 -> 1332
            // Count 1 gives 170 + 70 + 0..10, that is 240 to 250, and count 8 gives 170 to 180.
            completeTaskNum < 9 -> 170 + ((8 -completeTaskNum) * 10) + (0..10).random()
            completeTaskNum < 14 -> 110 + ((13 -completeTaskNum) * 10) + (0..10).random()
            completeTaskNum < 18 -> 60 + ((17 -completeTaskNum) * 5) + (0..10).random()
            completeTaskNum < 25 -> 40 + ((24 -completeTaskNum) * 8) + (0..5).random()
            completeTaskNum < 39 -> 20 + ((38 -completeTaskNum) * 4) + (0..3).random()
            completeTaskNum < 89 -> 5 + ((88 -completeTaskNum) % 10) + (0..1).random()
            else ->  1
        }
        return reward
    }

    override fun getMaxReward(): Int {
        return 5000
    }
}
