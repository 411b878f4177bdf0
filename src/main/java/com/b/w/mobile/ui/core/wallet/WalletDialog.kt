/*
 * Shows a full-screen wallet dialog that cannot be cancelled. It displays the cash balance, a grid
 * of withdrawal options and a novice progress bar. The withdrawal button is routed through login,
 * ad loading or another dialog, depending on the selected item. The balance and the list come from
 * WalletManager.cashFlow and the WalletDatabase flow, both collected in initView. Each list
 * emission resets and re-picks the adapter's selected position, which the withdrawal click handler
 * then reads. Looping animators started in initView are cancelled in onDismiss, which then posts
 * an AdShowEvent on the app-scoped FlowBusCore.
 */
package com.b.w.mobile.ui.core.wallet

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import account.LoginCallback
import user.UserManager
import adload.AdManager
import app.cash.sync.AdProgressDialog
import app.cash.sync.AdShowEvent
import app.cash.sync.Reward5RpDialog
import app.cash.sync.WalletAdapter
import app.cash.sync.WalletDatabase
import app.cash.sync.WalletManager
import app.cash.sync.WalletRecord
import app.cash.sync.WalletViewModel
import app.cash.sync.WithdrawCallback
import app.dialog.BaseDialogFragment
import app.dialog.GridSpacingItemDecoration
import login.LoginEvent
import login.LoginHelper
import reward.AdRewardReporter
import reward.RewardConfig
import wallet.WalletSettings
import AppGlobals.DateUtil
import toast.ToastUtils
import AppGlobals.ViewUtils
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.OnDialogDismissListener
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.FragmentWalletBinding
import com.b.w.mobile.ui.core.resident.ResidentService
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import com.b.w.mobile.ui.core.web.WebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import local.novice.task.LocalTaskCompletedMessage
import signin.RewardFlagHolder
import signin.SigmDialogHolder

/**
 * Implements WithdrawCallback because the adapter receives this dialog in its constructor, and
 * LoginCallback because it is passed to LoginHelper.handleLoginEvent for login outcomes.
 */
class WalletDialog : BaseDialogFragment<FragmentWalletBinding>(), WithdrawCallback, LoginCallback {

    companion object {
        /**
         * Stores isNovice under the "novice" key that the lazy novice property reads back; a
         * fragment created without arguments is treated as non-novice.
         */
        fun newInstance(isNovice: Boolean = false): WalletDialog {
            val fragment = WalletDialog()
            val bundle = Bundle()
            bundle.putBoolean("novice", isNovice)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: WalletViewModel by viewModels()

    /**
     * Holds the three infinitely repeating animators started in initView so onDismiss can cancel
     * them; otherwise they would keep writing to the views.
     */
    private val loopAnimators = ArrayList<ValueAnimator>()

    /**
     * Lazy because requireContext() throws before the fragment is attached.
     */
    val adapter: WalletAdapter by lazy {
        WalletAdapter(requireContext(), this)
    }

    /**
     * Scales the reward button 1.0 → 1.1 → 1.0 over 300 + 1000 = 1300 ms with a bounce, restarting
     * forever. Its listener reads binding on every frame, so it is started only from initView, and
     * onDismiss cancels it.
     */
    val pulseAnimator: ValueAnimator = run {
        val valueAnimator = ValueAnimator.ofFloat(1.0f, 1.1f, 1.0f)
        valueAnimator.duration = ( 300 + 1000)
        valueAnimator.interpolator = BounceInterpolator()
        valueAnimator.addUpdateListener {
            val value = (it.animatedValue as Float)
            binding.btnWalletV25Reward.scaleX = value
            binding.btnWalletV25Reward.scaleY = value
        }
        valueAnimator.repeatCount = ValueAnimator.INFINITE
        valueAnimator.repeatMode = ValueAnimator.RESTART
        valueAnimator
    }

    private val novice: Boolean by lazy {
        arguments?.getBoolean("novice") ?: false
    }

    override fun viewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWalletBinding {
        return FragmentWalletBinding.inflate(inflater, container, false)
    }

    override fun dialogAlias(): String {
        return "wallet"
    }

    /**
     * No dimming behind the window; with MATCH_PARENT width and height, the dialog itself covers
     * the screen.
     */
    override fun getDimAmount(): Float {
        return 0.0f
    }


    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {

        dialog?.window?.setType(1)
        // Outside touches and back presses are both disabled, so the close icon handler below is
        // the way out handled here.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        binding.layerWalletV2WithdrawRule.setOnClickListener {
            WebActivity.start(
                requireContext(),
                "https://withdraw.example/withdrawal-rules.html"
            )
        }

        binding.ivWalletV2Close.setOnClickListener {
            val lastRewardTime = AdRewardReporter.lastRewardTime()
            // Closes directly only when the reporter's last reward time equals the start of the
            // configured last-reward day plus 86,400,000 ms (one day); a day starting at T must
            // match T + 86400000 exactly. Any other value shows Reward5RpDialog on the activity's
            // fragment manager instead.
            if (lastRewardTime == DateUtil.startOfDay(RewardConfig.getLastRewardTime()) + 86400000) {
                dismissAllowingStateLoss()
                return@setOnClickListener
            } else {
                //弹窗五元领取
                val reward5RpDialog = Reward5RpDialog()
                val ba = Bundle()
                ba.putBoolean("close_transmit", true)
                reward5RpDialog.arguments = ba
                reward5RpDialog.setOnDialogDismissListener1(
                    DismissFragmentListener(this@WalletDialog))
                reward5RpDialog.show(requireActivity().supportFragmentManager, "Reward5RpDialog")
                return@setOnClickListener
            }
        }

        // Feeds login events from the app-wide bus into LoginHelper, passing this dialog as the
        // LoginCallback whose methods hide the loading dialog; withdraw() depends on this after it
        // launches login.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this,
            LoginEvent::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { it: LoginEvent ->
            LoginHelper.handleLoginEvent(
                requireActivity() as BaseActivity, it, this@WalletDialog
            )
        }
        lifecycleScope.launchWhenCreated {
            // Cash is held in hundredths: 1234 shows as 12.34, and 250 shows as 2.5 because the
            // Float prints without fixed decimals.
            WalletManager.cashFlow.collect { cash ->
                binding.tvWalletV2Cash.text = "${cash.toFloat() / 100.0f}"
            }
        }
        AdRewardReporter.cashFormat()
        // Fills the label from the current value in case the collector above has not run yet.
        binding.tvWalletV2Cash.text = "${WalletManager.cashFlow.value.toFloat() / 100.0f}"
        val currentProgress = WalletManager.currentProgress()
        // Progress is out of 5 steps using integer math: 3 gives 3 * 100 / 5 = 60, and 5 gives
        // 100.
        binding.progressWalletV2BottomInfo.progress = currentProgress * 100 / 5
        binding.tvWalletV2BottomInfoProgress.text =
            getString(R.string.Aa5aa469Aaa, currentProgress, 5)
        binding.tvWalletV2BottomInfoHint.text = getString(R.string.Bvvvvv766B1, 5)
        lifecycleScope.launchWhenCreated {
            WalletDatabase.getInstance().walletFlow().collect { items ->
                adapter.setData(items, novice)
                adapter.notifyDataSetChanged()
                // Maps a non-empty list to 0 and an empty list to 1; the detail layer and the grid
                // both get the same flag.
                val position = (if (items.isNotEmpty()) 1 else 0) xor 1
                ViewUtils.goneOrVisible(
                    binding.layerWalletV2ReceiveWalletDetail,
                    position
                )
                ViewUtils.goneOrVisible(
                    binding.rvWalletV2,
                    position
                )
                // Selection is cleared on every emission and re-picked, so an index from an older
                // list is not reused. The first unlocked item is looked up in adapter.items, which
                // setData may build differently from items; if it is absent, indexOf gives -1,
                // which coerceAtLeast turns into 0.
                adapter.selectedPosition = -1
                if (items.size <= 2) {
                    adapter.reset()
                }
                val first = items.firstOrNull {
                    it.isUnlock
                }
                if (first != null) {
                    adapter.selectedPosition = adapter.items.indexOf(first).coerceAtLeast(0)
                }
            }
        }
        binding.rvWalletV2.adapter = adapter
        // getDimension returns pixels as a Float; toInt truncates, and the same value is passed as
        // the second and third arguments.
        val dimensionPixelSize =
            resources.getDimension(R.dimen.A440nnA5nnn).toInt()
        binding.rvWalletV2.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                dimensionPixelSize,
                dimensionPixelSize,
                false
            )
        )

        binding.btnWalletV2Withdrawal.setOnClickListener {
            // selectedPosition stays -1 until an unlocked item is found, so clicks with no
            // selection are ignored.
            if (adapter.selectedPosition !in adapter.items.indices) return@setOnClickListener
            // Regular items withdraw at once if the balance covers item.cash and the item has a
            // flag; otherwise an ad is loaded. For example, a balance of 500 against cash 300 with
            // a flag withdraws, while a balance of 200 loads an ad.
            if (!adapter.items[adapter.selectedPosition].isFakeNovice && !adapter.items[adapter.selectedPosition].isNovice) {
                if (WalletManager.cashFlow.value >= adapter.items[adapter.selectedPosition].cash && adapter.items[adapter.selectedPosition].flag != null) {
                    withdraw()
                    return@setOnClickListener
                }
                showAdLoadingDialog()
                AdManager.adSlotId().loadAd(
                    2000, callback = RewardAdLoadCallback(this@WalletDialog), scope = lifecycleScope
                )
                return@setOnClickListener
            }
            val currentProgress = WalletManager.currentProgress()
            // Novice items below 5 steps get the ad progress dialog, whose button loads the same
            // ad as the regular branch.
            if (currentProgress < 5) {
                // 跳转到广告引导弹框
                val dialog = AdProgressDialog()
                val arguments = Bundle()
                // currentItem() must be non-null here; the !! throws otherwise.
                arguments.putSerializable("walletItemData", WalletManager.currentItem()!!)
                dialog.arguments = arguments
                dialog.clickHandler = object : AdProgressDialog.ClickHandler {
                    override fun onClick(view: View) {
                        showAdLoadingDialog()
                        AdManager.adSlotId().loadAd(
                            2000, callback = RewardAdLoadCallback(this@WalletDialog),
                            scope = lifecycleScope,
                        )
                    }
                }
                dialog.show(childFragmentManager, "WithdrawAdProgressDialog")
            } else {
                val coin = WalletManager.currentItem()?.coin
                // 钱够了， 检查体验金
                if (WalletManager.userCoinFlow.value >= coin ?: 0 && WalletManager.currentItem()?.remain ?: 0 > 0 && WalletManager.currentItem()?.additional?.canWithDraw == true) {
                    withdraw()
                    return@setOnClickListener
                }
                // Passes the adapter's selected item, not WalletManager.currentItem().
                WalletSettings.show(childFragmentManager, adapter.items[adapter.selectedPosition])
            }
        }
        // Each completed local task refreshes progress in a new coroutine; messages are observed
        // only from STARTED onward.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this,
            LocalTaskCompletedMessage::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { taskCompletedMessage: LocalTaskCompletedMessage ->
            lifecycleScope.launch {
                // 后台任务完成 刷新余额
                updateRewardProgress()
            }
        }

        // The withdrawal button pulses between full and 90% size, reversing every 350 ms.
        val valueAnimator = ValueAnimator.ofFloat(1.0f, 0.9f)
        valueAnimator.addUpdateListener {
            val value = (it.animatedValue as Float)
            binding.btnWalletV2Withdrawal.scaleX = value
            binding.btnWalletV2Withdrawal.scaleY = value
        }
        valueAnimator.repeatMode = ValueAnimator.REVERSE
        valueAnimator.repeatCount = ValueAnimator.INFINITE
        valueAnimator.duration = ( 350)
        valueAnimator.start()

        // The wave image shrinks to nothing and grows back on the same 350 ms cycle.
        val valueAnimator1 = ValueAnimator.ofFloat(1.0f, 0.0f)
        valueAnimator1.addUpdateListener {
            val value = (it.animatedValue as Float)
            binding.ivWalletV2WithdrawalWave.scaleX = value
            binding.ivWalletV2WithdrawalWave.scaleY = value
        }
        valueAnimator1.repeatMode = ValueAnimator.REVERSE
        valueAnimator1.repeatCount = ValueAnimator.INFINITE
        valueAnimator1.duration = ( 350)
        valueAnimator1.start()

        // The hand image moves by the same amount on both axes, so it slides diagonally toward 50
        // px and back.
        val valueAnimator2 = ValueAnimator.ofFloat(50.0f)
        valueAnimator2.addUpdateListener {
            val value = (it.animatedValue as Float)
            binding.ivWalletV2WithdrawalHand.translationX = value
            binding.ivWalletV2WithdrawalHand.translationY = value
        }
        valueAnimator2.repeatMode = ValueAnimator.REVERSE
        valueAnimator2.repeatCount = ValueAnimator.INFINITE
        valueAnimator2.duration = (350)
        valueAnimator2.start()
        // Registered for cancellation in onDismiss; pulseAnimator is cancelled there separately.
        loopAnimators.addAll(listOf(valueAnimator, valueAnimator1, valueAnimator2))

        // The exact negation of the close-icon check: the reward button is enabled and pulsing
        // whenever the close icon would open Reward5RpDialog.
        val rewardClaimAvailable = AdRewardReporter.lastRewardTime() != DateUtil.startOfDay(
            RewardConfig.getLastRewardTime()
        ) + 86400000
        if (rewardClaimAvailable) {
            binding.btnWalletV25Reward.setImageResource(R.drawable.DD19i2iiii)
            binding.btnWalletV25Reward.isEnabled = true
            pulseAnimator.start()
        } else {
            binding.btnWalletV25Reward.setImageResource(R.drawable.D972hhh5hDh)
            binding.btnWalletV25Reward.isEnabled = false
            // end() leaves the button at the animator's final value, scale 1.0.
            pulseAnimator.end()
        }

        // Shows the ad loading dialog first, then loads with WithdrawAdLoadListener.
        binding.btnWalletV25Reward.setOnClickListener {
            showAdLoadingDialog()
            AdManager.adSlotId().loadAd(
                2000, callback = WithdrawAdLoadListener(this), scope = lifecycleScope,
            )
        }

        // Shows SigmDialogHolder half a second after creation, for non-novice users without a
        // reward flag.
        if (!novice && !RewardFlagHolder.hasRewardFlag()) {
            lifecycleScope.launchWhenCreated {
                delay(500)
                val dialog = SigmDialogHolder()
                dialog.show(childFragmentManager, "sig_dia")
            }
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33; request code 111 is matched
        // in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    111
                )
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Animators are cancelled before super.onDismiss so their listeners stop touching binding
        // views.
        loopAnimators.forEach { it.cancel() }
        loopAnimators.clear()
        pulseAnimator.cancel()
        super.onDismiss(dialog)
        // Announces on the app-scoped bus, with no delay, that the wallet dialog is gone.
        val event = AdShowEvent("")
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(AdShowEvent::class.java.name, event, 0L)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the notification request made in initView is handled.
        if (requestCode != 111) {
            return
        }
        // 请求被取消时结果数组为空
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // startForegroundService exists only from API 26; a grant for the API 33 request
            // already implies this.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val intent = Intent(requireContext(), ResidentService::class.java)
                requireActivity().startForegroundService(intent)
            }
        }
    }


    override fun onResume() {
        super.onResume()
        StatusBarUtils.setTranslucentStatus(requireActivity(), true)
    }

    override fun onLoginSuccess() {
        dismissLoadingDialog()
    }

    override fun onLoginFailed() {
        // Hides the loading dialog shown by the login flow and tells the user that login failed.
        dismissLoadingDialog()
        ToastUtils.show("登录失败")
    }

    override fun onWithdrawSuccess() {
    }

    override fun onWithdrawCancel() {
    }

    override fun onWithdrawItemUpdated(withdrawItemData: WalletRecord) {
        // Uses the same affordability test as the withdrawal click: when the balance is at least
        // the item's cash and it has a flag, the guide hint and ready image are shown; otherwise
        // the hint is hidden. notifyDataSetChanged then redraws every cell.
        if (WalletManager.cashFlow.value >= (withdrawItemData.cash)
            && withdrawItemData.flag != null
        ) {
            ViewUtils.show(binding.ivWalletV2GuideHint)
            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.DDaaa5aa937)
        } else {
            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.DD388ddddd8)
            ViewUtils.hide(binding.ivWalletV2GuideHint)
        }
        adapter.notifyDataSetChanged()
    }

    // 请求提现
    fun withdraw() {
        // Tracked before the login check, so logged-out clicks are recorded under both this name
        // and wallet_withdraw_login.
        ActionTrack.trackClick("wallet_withdraw")
        // 检查登录
        if (!UserManager.isLoggedIn()) {
            ActionTrack.trackClick("wallet_withdraw_login")
            // Returns without a loading dialog; the login result comes back through the LoginEvent
            // observer in initView.
            LoginHelper.launchLogin(this.requireActivity() as BaseActivity)
            return
        }
        showLoadingDialog("提现中")

        // The fallback ad with WithdrawAdFallbackListener loads only after WithdrawWaitDialog is
        // dismissed.
        val dialog = WithdrawWaitDialog()
        dialog.setOnDialogDismissListener1(object : OnDialogDismissListener {
            override fun onDialogDismiss(activity: Activity?) {
                ActionTrack.trackAdTrigger("wallet_withdraw_ad")
                AdManager.adSlotId().loadAd(
                    2000, callback = WithdrawAdFallbackListener(this@WalletDialog), scope = lifecycleScope,
                )
            }
        })
        dialog.show(childFragmentManager, "WithdrawWaitDialog")

        // Starts a load without a callback right away, while the wait dialog is still showing.
        AdManager.adSlotId().loadAd(2000)
    }


}
