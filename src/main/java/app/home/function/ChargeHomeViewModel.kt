/*
 * Converts a battery-change intent into charging state and a battery percentage. Both are held in
 * mutable state flows for observers. They change only when the caller passes each new intent to
 * onBatteryChanged.
 */
package app.home.function

import ad.keys.StringDecoder
import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import app.status.StatusText
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * @description 首页：核心业务逻辑处理
 */
class ChargeHomeViewModel(application: Application) : BaseViewModel(application) {

    val isCharging = MutableStateFlow(false)

    // 电池电量
    val batteryLevel = MutableStateFlow(0)

    val statusText = MutableStateFlow(StatusText.initialText())

    fun onBatteryChanged(batteryStatus: Intent) {
        val status = batteryStatus.getIntExtra(StringDecoder.decode("", ""), -1)
        // A full battery still counts as charging, so the state stays true while it remains
        // plugged in at full.
        isCharging.value = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL

        val level = batteryStatus.getIntExtra(StringDecoder.decode("", ""), -1)
        val scale = batteryStatus.getIntExtra(StringDecoder.decode("", ""), -1)
        // The level is scaled to a percent of scale, so a level of 45 with a scale of 50 gives
        // 90.0. Float division keeps the fraction until toInt truncates it.
        val batteryPct = level * 100 / scale.toFloat()
        batteryLevel.value = batteryPct.toInt()
    }

}
