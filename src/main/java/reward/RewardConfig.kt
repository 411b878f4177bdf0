package reward

import time.TimeSource

/** The time the daily reward is judged against: the server's now. */
object RewardConfig {
    fun getLastRewardTime(): Long = TimeSource.now()
}
