/*
 * Shows live battery state on one screen. A BatteryReceiver registered in initView passes each
 * battery Intent back through onReceive to the view model. The view model's charging, level,
 * volume, voltage and temperature flows are collected while the fragment is resumed and written
 * into the binding's views. The battery view's level is set only while not charging, and the
 * receiver stays registered until onDestroy.
 */
package batteryinfo

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import app.dialog.BindingFragment

import receiver.BatteryCallback
import receiver.BatteryReceiver

import ad.keys.StringDecoder

import com.b.w.mob.ui.home.R
import com.b.w.mob.ui.home.databinding.FragmentBatteryInfoBinding
import com.b.w.mobile.ui.core.R as CoreR
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils

class BatteryInfoFragment : BindingFragment<FragmentBatteryInfoBinding>(), BatteryCallback {
    override val pageName: String
        get() = StringDecoder.decode("", "")
    val viewModel: BatteryInfoViewModel by viewModels()
    /**
     * Lazy, so one receiver is built with this fragment as its callback when initView registers
     * it, and onDestroy unregisters that same instance.
     */
    val receiver: BatteryReceiver by lazy { BatteryReceiver(this) }

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =FragmentBatteryInfoBinding.inflate(inflater)

    override fun initView() {

        StatusBarUtils.setTranslucentStatus(requireActivity(), false)
        binding.titleBatteryInfo.apply {
            initStyle()
            setTitleColor(Color.WHITE)
            setBackIcon(CoreR.drawable.ic_title_back)
        }
        //这里动态配置statusbar 高度
        binding.titleBatteryInfo.layoutParams.run {
            (this as ConstraintLayout.LayoutParams).setMargins(
                0, StatusBarUtils.getStatusBarHeight(
                    requireContext()
                ), 0, 0
            )
        }       //region 广播相关

        requireContext().registerReceiver(receiver, receiver.createFilter())

        // Each collector runs only while the fragment is at least resumed and is suspended
        // otherwise.
        lifecycleScope.launchWhenResumed {
            viewModel.charging.collect { charging ->
                if (charging) {
                    binding.vBatteryInfoBattery.startCharging()
                    binding.tvBatteryInfoChargeStatusValue.text = StringDecoder.decode("", "")

                } else {
                    binding.vBatteryInfoBattery.stopCharging()
                    // When charging stops, the view takes the view model's current level, since
                    // level updates skip the battery view while charging.
                    binding.vBatteryInfoBattery.setLevel(viewModel.level.value)
                    binding.tvBatteryInfoChargeStatusValue.text = StringDecoder.decode("", "")
                }

            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.level.collect {
                binding.tvBatteryInfoPowerNum.text = "${it}%"
                // The percentage text always updates (57 shows "57%"), but the battery view is
                // left to the charge animation while charging.
                if (!viewModel.charging.value) {
                    binding.vBatteryInfoBattery.setLevel(it)
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.volume.collect {
                binding.tvBatteryInfoBatteryVolumeValue.text = getString(R.string.battery_volume_format, it)
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.voltage.collect {
                binding.tvBatteryInfoBatteryVoltageValue.text = getString(R.string.battery_voltage_format, it.toString())
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.temperature.collect {
                binding.tvBatteryInfoChargeTempValue.text = getString(R.string.battery_temperature_format, it.toString())
            }
        }
    }
    //endregion

    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(receiver)
    }

    override fun onReceive(intent: Intent) {
        // The view model updates the flows collected in initView from each battery Intent.
        viewModel.handleBatteryIntent(intent)
    }

    override fun trackEnable() = false
}
