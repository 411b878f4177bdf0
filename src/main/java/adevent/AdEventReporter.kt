package adevent

import adclose.AdCloseData
import kotlinx.coroutines.CoroutineScope
import reward.AdEventListener
import reward.AdRewardReporter

/** The reward report in the form the wallet calls it: the close data's fields one by one. */
object AdEventReporter {
    fun reportReward(
        uuid: String,
        taskId: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        listener: AdEventListener,
        scope: CoroutineScope
    ) {
        AdRewardReporter.reportReward(
            taskId, AdCloseData(uuid, slotId, platformId, adId, price, adActivityTime), listener, scope
        )
    }
}
