/*
 * Shows or hides the charging hint and starts or stops the battery view's charging animation for
 * each charging-state value.
 */
package app.home.ad

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class ChargingHintCollector(private val outer: ChargeHomeFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        outer.binding.tvChargeHomeChargingHint.visibility =
            if (value) View.VISIBLE else View.GONE
        if (value) {
            outer.binding.vChargeHomeBattery.startCharging()
        } else {
            outer.binding.vChargeHomeBattery.stopCharging()
            // The level is re-read here because BatteryLevelCollector ignores levels while
            // charging, so the view may hold a stale value.
            outer.binding.vChargeHomeBattery.level =
                outer.batteryViewModel.batteryLevel.value.toInt()
        }
    }

}
