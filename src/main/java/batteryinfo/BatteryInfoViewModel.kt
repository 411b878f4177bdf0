package batteryinfo

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The battery's state as the last battery broadcast tells it; the capacity (mAh) is the one the
 * OS's power profile names.
 */
class BatteryInfoViewModel(application: Application) : BaseViewModel(application) {

    private val _charging = MutableStateFlow(false)
    val charging: StateFlow<Boolean> = _charging

    private val _level = MutableStateFlow(0)
    val level: StateFlow<Int> = _level

    // Capacity in mAh, rounded
    val volume: StateFlow<Long> = MutableStateFlow(Math.round(batteryCapacity(application)))

    // Volts
    private val _voltage = MutableStateFlow(0f)
    val voltage: StateFlow<Float> = _voltage

    // Degrees Celsius
    private val _temperature = MutableStateFlow(0f)
    val temperature: StateFlow<Float> = _temperature

    fun handleBatteryIntent(intent: Intent) {
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        _charging.value = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        if (level >= 0 && scale > 0) {
            _level.value = level * 100 / scale
        }
        // The broadcast gives millivolts and tenths of a degree
        _voltage.value = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f
        _temperature.value = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f
    }

    companion object {
        /** The design capacity the OS's power profile gives (mAh); 0 where it names none. */
        fun batteryCapacity(context: Context): Double = try {
            val profile = Class.forName("com.android.internal.os.PowerProfile")
            val instance = profile.getConstructor(Context::class.java).newInstance(context)
            profile.getMethod("getBatteryCapacity").invoke(instance) as Double
        } catch (e: Exception) {
            0.0
        }
    }
}
