package app.home.ad

import reward.AdRewardReporter
import time.TimeSource
import AppGlobals.DateUtil
import views.hide
import views.show
import kotlinx.coroutines.flow.FlowCollector

internal class CardVisibilityCollector(private val owner: ChargeHomeFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The award card is shown only while the stored time matches the one saved on claiming today
        if (AdRewardReporter.pelriTorExpireTime != DateUtil.startOfDay(TimeSource.now()) + 86400000) {
            owner.binding.groupChargeHomeNoviceCard.hide()
            owner.binding.groupChargeHomeNoviceAwardCard.hide()
            owner.binding.groupChargeHome5RewardCard.show()
        } else {
            owner.binding.groupChargeHomeNoviceCard.hide()
            owner.binding.groupChargeHomeNoviceAwardCard.show()
            owner.binding.groupChargeHome5RewardCard.hide()
        }
    }
}
