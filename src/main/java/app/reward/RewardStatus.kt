/*
 * Step status codes 0 to 2, the range getStepStatus can return.
 */
package app.reward

object RewardStatus {
    const val STATUS_LOCKED = 0
    const val STATUS_UNLOCKED = 1  // 達成但未領取
    const val STATUS_DONE = 2       // 已領取
}
