package user

import reward.AdRewardInfo
import reward.AdRewardReporter

/** The wallet's names for the reward report and the daily reward's time (both kept by AdRewardReporter). */
object UserRepository {
    fun requestAdReward(taskId: String, info: AdRewardInfo) = AdRewardReporter.report(taskId, info)

    fun getRewardReceivedTime(): Long = AdRewardReporter.lastRewardTime()

    fun setRewardReceivedTime(time: Long) = AdRewardReporter.saveLastRewardTime(time)
}
