/*
 * Shows the battery level with its charging animation and the function list, with no reward cards.
 * The battery receiver is registered in onStart and unregistered in onStop, and each broadcast
 * goes to ChargeHomeViewModel. The view collects that model's batteryLevel and isCharging flows
 * only while it is at least STARTED. The function list is filled once in initView from
 * FunctionItemRepository.
 */
package app.home.function

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog.BindingFragment
import com.b.w.mob.ui.home.databinding.FragmentPureChargeHomeBinding
import kotlinx.coroutines.launch

/** The home before the agreement is accepted: the battery and the function list, no rewards. */
class PureChargeHomeFragment : BindingFragment<FragmentPureChargeHomeBinding>() {
    private val chargingViewModel: ChargeHomeViewModel by viewModels()
    /**
     * Lazy because requireContext() needs the fragment attached; its first use is in initView.
     */
    private val functionAdapter by lazy { FunctionItemAdapter(requireContext()) }

    /**
     * Each broadcast goes straight to the view model, which derives the level and charging state
     * from it.
     */
    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            chargingViewModel.onBatteryChanged(intent)
        }
    }

    override val pageName: String
        get() = "pure_charge_home"

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPureChargeHomeBinding =
        FragmentPureChargeHomeBinding.inflate(inflater, container, false)

    override fun initView() {
        binding.rvChargeHomeFunction.adapter = functionAdapter
        functionAdapter.setData(FunctionItemRepository.getFunctions())
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled on stop and run again on start, the same window in which the
            // receiver is registered.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The level gets its own child coroutine because collect suspends until cancelled;
                // without it the isCharging collector below would never start.
                launch {
                    chargingViewModel.batteryLevel.collect {
                        binding.tvChargeHomePowerNum.text = "$it%"
                        binding.vChargeHomeBattery.level = it
                    }
                }
                chargingViewModel.isCharging.collect {
                    if (it) {
                        binding.vChargeHomeBattery.startCharging()
                    } else {
                        binding.vChargeHomeBattery.stopCharging()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The battery broadcast is sticky: registering hands back the current state at once
        requireContext().registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.let { chargingViewModel.onBatteryChanged(it) }
    }

    override fun onStop() {
        super.onStop()
        requireContext().unregisterReceiver(batteryReceiver)
    }
}
