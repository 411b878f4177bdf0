/*
 * Contract for reward policies: a starting amount, the next per-task amount, and an upper limit.
 */
package local.novice.task

interface RewardPolicy {
    /**
     * 初始奖励
     */
    fun getInitialReward(): Int

    /**
     * 获取下一笔奖励（按规则递减/抖动，最低不小于1）
     */
    fun nextReward(): Int

    /**
     * 奖励上限
     */
    fun getMaxReward(): Int
}
