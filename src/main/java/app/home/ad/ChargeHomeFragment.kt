package app.home.ad

import ad.keys.StringDecoder
import adload.AdManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.cash.sync.WalletManager
import app.home.function.ChargeHomeViewModel
import app.home.function.FunctionItemAdapter
import app.home.function.FunctionItemRepository
import com.app.mobile.ui.core.dialog.CommonRewardProgressDialog
import com.b.w.mob.ui.home.StayNoTouchViewGroup
import com.b.w.mob.ui.home.databinding.FragmentChargeHomeBinding
import com.b.w.mobile.ui.core.wallet.WalletActivity
import com.b.w.mobile.ui.core.wallet.WithdrawRecordActivity
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import neo.android.ctscroge.tjb.settings.SettingsActivity
import reward.BaseRewardFragment
import signin.SigmDialogHolder

/**
 * The home tab: the battery and its charging hint (fed by the battery broadcast) and the reward cards over the
 * red-packet orchestration of BaseRewardFragment.
 */
class ChargeHomeFragment : BaseRewardFragment<FragmentChargeHomeBinding>() {

    override val pageName: String = "charge_home"

    val chargingViewModel: ChargeHomeViewModel by viewModels()

    val batteryViewModel: ChargeHomeViewModel
        get() = chargingViewModel

    override val touchGroup: StayNoTouchViewGroup?
        get() = binding.vChargeHomeRoot

    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            chargingViewModel.onBatteryChanged(intent)
        }
    }

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentChargeHomeBinding =
        FragmentChargeHomeBinding.inflate(inflater, container, false)

    override fun initView() {
        super.initView()
        // The function list, as on the plain home: a tap opens the item's screen (FunctionItemRouter)
        binding.rvChargeHomeFunc.adapter =
            FunctionItemAdapter(requireContext()).apply { setData(FunctionItemRepository.getFunctions()) }
        // The battery broadcast is sticky: registering hands back the last one at once.
        requireContext().registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.let { chargingViewModel.onBatteryChanged(it) }
        lifecycleScope.launchWhenStarted { chargingViewModel.batteryLevel.collect(BatteryLevelCollector(this@ChargeHomeFragment)) }
        lifecycleScope.launchWhenStarted { chargingViewModel.isCharging.collect(ChargingHintCollector(this@ChargeHomeFragment)) }
        lifecycleScope.launchWhenStarted { WalletManager.cashFlow.collect(CardVisibilityCollector(this@ChargeHomeFragment)) }
        // The task card: the tasks done toward a withdrawal (of 5), on a cash or count change; its button opens a red packet.
        lifecycleScope.launchWhenStarted {
            merge(WalletManager.cashFlow, WalletManager.taskCompletedSizeFlow).collect {
                val progress = WalletManager.getProgress()
                binding.progressChargeHomeTaskCard.progress = progress * 100 / 5
                binding.tvChargeHomeTaskCardProgress.text = "$progress/5"
            }
        }
        binding.btnChargeHomeTaskCardOperation.setOnClickListener {
            CommonRewardProgressDialog.newInstance(StringDecoder.decode("", ""))
                .show(childFragmentManager, StringDecoder.decode("", ""))
        }

        // The 5-yuan card's claim: its ad's close switches it to the award card (CardVisibilityCollector's day rule)
        binding.btnChargeHome5RewardCardOperation.setOnClickListener {
            showAdLoadingDialog()
            AdManager.getInstance().loadAd(2000, callback = AdLoadCallback(this), scope = lifecycleScope)
        }
        binding.btnChargeHomeNoviceAwardCardOperation.setOnClickListener {
            lifecycleScope.launch { showAdDialogCoroutine() }
        }
        binding.btnChargeHomeWithdraw.setOnClickListener { WalletActivity.start(requireContext()) }
        binding.btnChargeHomeRecord.setOnClickListener {
            startActivity(Intent(requireContext(), WithdrawRecordActivity::class.java))
        }
        binding.btnChargeHomeSignin.setOnClickListener { SigmDialogHolder().show(childFragmentManager, "sig_dia") }
        binding.ivChargeHomeSettings.setOnClickListener {
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        }
    }

    override fun onDestroyView() {
        requireContext().unregisterReceiver(batteryReceiver)
        super.onDestroyView()
    }
}
