/*
 * Copies each emitted battery level into the home battery view, skipping values while the charging
 * view model reports charging.
 */
package app.home.ad

import kotlinx.coroutines.flow.FlowCollector

internal class BatteryLevelCollector(private val outer: ChargeHomeFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (!outer.chargingViewModel.isCharging.value) {
            outer.binding.vChargeHomeBattery.level = value
        }
    }

}
