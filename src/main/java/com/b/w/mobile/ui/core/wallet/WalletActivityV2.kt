/*
 * Runs a full-screen wallet page that shows the user's cash balance, a grid of withdrawal options,
 * a scrolling notice marquee and a daily reward button, and it drives withdrawals through ad
 * views. Balance and option data arrive through flows from WalletManager and the withdraw item
 * store, which initView collects; initView also wires the click handlers and starts the looping
 * animations. A withdraw click picks one of three paths for the selected option: novice options
 * gated by ad progress and coin checks, options the cash balance already covers, and otherwise a
 * rewarded ad followed by a reward request. startWithdraw needs a logged-in user. It shows a wait
 * dialog whose dismissal loads and shows an ad, and only closing that ad calls
 * WalletManager.withdraw. onDestroy cancels the animators and posts a WalletClosedEvent on the
 * application-scoped bus.
 */
package com.b.w.mobile.ui.core.wallet

import app.dialog.BaseDialogFragment
import app.dialog.GridSpacingItemDecoration
import condition.WithdrawConditionDialog
import account.LoginCallback
import user.UserManager
import AppGlobals.formatDecimal
import AppGlobals.startOfDay
import app.cash.sync.RewardCompleteDialog as Reward5CompleteDialog
import app.cash.sync.Reward5RpDialog
import walletkit.WalletClosedEvent
import app.cash.sync.WalletManager
import app.cash.sync.WalletViewModel
import app.cash.sync.AdProgressDialog as WithdrawAdProgressDialog
import com.b.w.mobile.ui.core.wallet.WithdrawAmountCallback
import app.cash.sync.WithdrawCallback
import app.cash.sync.WithdrawItemCallback
import app.cash.sync.WithdrawErrorCode
import app.cash.sync.WalletRecord as WithdrawItem
import app.cash.sync.WalletAdapter as WithdrawItemAdapter
import app.cash.sync.WalletDatabase as WithdrawItemStore
import toast.ToastUtils
import adload.AdLoadListener as AdLoadCallback
import adload.AdManager
import aderror.AdError
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback as AdShowListener
import login.LoginHelper as AuthManager
import login.LoginEvent
import event.NoviceWithdrawEvent
import com.gongwen.marqueen.SimpleMF
import reward.AdRewardInfo
import time.TimeSource
import user.UserRepository
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.BounceInterpolator
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.OnDialogDismissListener
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWalletV2Binding
import com.b.w.mobile.ui.core.databinding.DialogWithdrawWaitBinding
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import com.b.w.mobile.ui.core.web.WebActivity
import kotlinx.coroutines.Dispatchers
import com.b.w.mobile.ui.core.R

/**
 * Acts as the withdraw callback and the login callback at once. The adapter receives this activity
 * for both of its arguments, and AuthManager receives it as the activity and as the callback.
 */
class WalletActivityV2 : BaseActivity(), WithdrawCallback, LoginCallback {

    /**
     * Pulses the daily reward button from scale 1 to 1.1 and back over 1.3 s with a bounce,
     * restarting forever. It runs only while today's reward is unclaimed and is ended once it is
     * claimed. The update listener touches binding only when a frame runs, so building the
     * animator at construction is fine.
     */
    private val pulseAnimator: ValueAnimator =
        ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
            duration = 1300
            interpolator = BounceInterpolator()
            addUpdateListener {
                binding.btnWalletV25Reward.scaleX = it.animatedValue as Float
                binding.btnWalletV25Reward.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

    /**
     * The adapter's selectedPosition and items decide every withdraw branch below. It is read
     * again after each asynchronous step rather than captured once.
     */
    private val adapter by lazy { WithdrawItemAdapter(this, this) }

    /**
     * Collects the infinitely repeating withdraw-button animations so onDestroy can cancel them.
     * Nothing else stops them.
     */
    private val loopAnimators = mutableListOf<ValueAnimator>()

    override val viewModel by viewModels<WalletViewModel>()

    override val binding by lazy { DialogWalletV2Binding.inflate(layoutInflater) }

    override fun orientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    override fun activityAlias() = "wallet"

    /**
     * Order matters only loosely here: the flow collectors are launched before the adapter is
     * attached to the RecyclerView, and the daily reward state is decided after the looping
     * animations start.
     */
    override fun initView() {
        StatusBarUtils.setColor(this, Color.WHITE, 255, true)
        // Removes the window dim and stretches the window to the full screen in both directions.
        window.setDimAmount(0.0f)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        (binding.titleWalletV2.layoutParams as ConstraintLayout.LayoutParams).also {
            // A top margin equal to the status bar height keeps the title below the white status
            // bar.
            it.setMargins(0, StatusBarUtils.getStatusBarHeight(this), 0, 0)
        }
        binding.titleWalletV2.setTitleText(R.string.wallet_title)
        binding.titleWalletV2.applyDefaultStyle()

        binding.tvWalletV2WithdraRecord.setOnClickListener {
            ActionTrack.trackClick("wallet_withdraw_record")
            startActivity(Intent(this@WalletActivityV2, WithdrawRecordActivity::class.java))
        }
        binding.layerWalletV2WithdrawRule.setOnClickListener {
            WebActivity.start(this@WalletActivityV2, "https://wallet-rules.example/withdrawal-rules.html")
        }
        // Collected only while resumed. Each emission builds a new marquee factory, and each
        // notice is formatted with a random whole number from 10 to 30 inclusive. For example,
        // notices [a, b] might render with 17 and 23.
        lifecycleScope.launchWhenResumed {
            viewModel.withdrawNotices.collect { notices ->
                val noticeAdapter = SimpleMF<String>(this@WalletActivityV2)
                noticeAdapter.setData(notices.map {
                    getString(R.string.withdraw_notice, (10..30).random(), it)
                })
                binding.marqueeWalletV2WithdrawNotification.setMarqueeFactory(noticeAdapter)
                binding.marqueeWalletV2WithdrawNotification.startFlipping()
            }
        }
        // Subscribes to LoginEvent on the application-scoped bus, keyed by the event class name
        // and delivered on the main thread while the activity is at least CREATED. Each event goes
        // to AuthManager with this activity as the callback.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this@WalletActivityV2,
            LoginEvent::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { loginEvent: LoginEvent ->
            AuthManager.handleLoginEvent(this@WalletActivityV2, loginEvent, this@WalletActivityV2)
        }
        // The balance arrives in cents. The first value is written directly; later values animate
        // from the number on screen, so the text must stay parseable as a float. For example,
        // showing 12.5 and then receiving 1300 animates 12.5 to 13.0 over 400 ms and ends as
        // "13.00".
        lifecycleScope.launchWhenCreated {
            WalletManager.cashFlow.collect {
                if (binding.tvWalletV2Cash.text.isNullOrEmpty()) {
                    binding.tvWalletV2Cash.text = "${it.toFloat() / 100}"
                } else {
                    ValueAnimator.ofFloat(
                        binding.tvWalletV2Cash.text.toString().toFloat(),
                        it.toFloat() / 100
                    ).setDuration(400)
                        .also {
                            it.interpolator = AccelerateInterpolator()
                            it.addUpdateListener { animator ->
                                binding.tvWalletV2Cash.text = "%1\$01.2f".format(animator.animatedValue as Float)
                            }
                        }
                        .start()
                }
            }
        }
        // Writes the current balance at once, so the first collected value already finds text and
        // animates. 1234 cents shows as 12.34 here, while 1200 shows as 12.0, not the two-decimal
        // form the animation prints.
        binding.tvWalletV2Cash.text = "${WalletManager.cashFlow.value.toFloat() / 100}"
        lifecycleScope.launchWhenCreated {
            WithdrawItemStore.withdrawItemDao().getAll().collect {
                // Options are shown in ascending weight, and the lowest-weight option seeds the
                // button image. An empty list leaves the button image as it was.
                val sortedAdapterData = it.sortedBy { data -> data.weight }
                adapter.setData(sortedAdapterData, true)
                if (sortedAdapterData.isNotEmpty()) {
                    updateWithdrawButton(sortedAdapterData.first())
                }
            }
        }
        binding.rvWalletV2.adapter = adapter
        val spacing = resources.getDimension(R.dimen.wallet_item_spacing).toInt()
        // Spaces the options as a three-column grid, using the same dimension for both gaps.
        binding.rvWalletV2.addItemDecoration(
            GridSpacingItemDecoration(3, spacing, spacing, false)
        )
        // Daily reward flow: a loading dialog covers the load of ad id 2000, scoped to the
        // activity's lifecycleScope. A load failure shows a toast and hides the dialog.
        binding.btnWalletV25Reward.setOnClickListener {
            this.showAdLoadingDialog()
            AdManager.getInstance().loadAd(
                2000,
                callback = object : AdLoadCallback {

                    override fun onADFallOut(adFlyweight: AdFlyweight) {
                        this@WalletActivityV2.dismissAdLoadingDialog()
                        adFlyweight.show(
                            this@WalletActivityV2,
                            binding.root,
                            object : AdShowListener {
                                override fun onAdFlyweightShow() {
                                }

                                override fun onAdFlyweightClick() {
                                }

                                // Reached only after the ad was closed. It stores today's midnight
                                // plus 86,400,000 ms, which is the next midnight and exactly the
                                // value the startup check compares with. It then disables the
                                // button and stops its pulse before showing the completion dialog.
                                override fun onAdFlyweightClose(
                                    uuid: String,
                                    slotId: Int,
                                    platformId: Int,
                                    adId: String,
                                    price: Long,
                                    adActivityTime: Long
                                ) {
                                    this@WalletActivityV2.dismissAdLoadingDialog()
                                    UserRepository.setRewardReceivedTime(TimeSource.now().startOfDay() + 86400000)
                                    binding.btnWalletV25Reward.setImageResource(R.drawable.ic_reward_5_received)
                                    binding.btnWalletV25Reward.isEnabled = false
                                    pulseAnimator.end()
                                    val rewardDialog = Reward5CompleteDialog()
                                    rewardDialog.setOnDialogDismissListener1(object : OnDialogDismissListener {
                                        override fun onDialogDismiss(activity: Activity?) {
                                            // After the completion dialog is dismissed, ad id 1020
                                            // is loaded in that dialog's lifecycleScope and shown
                                            // with no listener. A load failure is silently
                                            // ignored.
                                            AdManager.getInstance().loadAd(
                                                1020,
                                                callback = object : AdLoadCallback {
                                                    override fun onADFallOut(adFlyweight: AdFlyweight) {
                                                        adFlyweight.show(
                                                            this@WalletActivityV2,
                                                            binding.root,
                                                            null
                                                        )
                                                    }

                                                    override fun onADFailed() {
                                                    }
                                                },
                                                scope = rewardDialog.lifecycleScope
                                            )
                                        }
                                    })
                                    rewardDialog.show(supportFragmentManager, "Reward5CompleteDialog")
                                }

                                override fun onAdFlyweightShowFailure(adError: AdError) {
                                    // The loading dialog was already dismissed when the ad loaded,
                                    // so only a toast is needed. The reward stays unclaimed and
                                    // the button stays enabled.
                                    ToastUtils.show("提现额度获取失败，请重试")
                                }

                            }
                        )
                    }

                    override fun onADFailed() {
                        ToastUtils.show("提现额度获取失败，请重试")
                        this@WalletActivityV2.dismissAdLoadingDialog()
                    }
                },
                scope = lifecycleScope
            )
        }
        // The withdraw button breathes between full and 90% scale, reversing every 350 ms.
        loopAnimators += ValueAnimator.ofFloat(1f, 0.9f).also {
            it.addUpdateListener {
                binding.btnWalletV2Withdrawal.scaleX = it.animatedValue as Float
                binding.btnWalletV2Withdrawal.scaleY = it.animatedValue as Float
            }
            it.repeatMode = ValueAnimator.REVERSE
            it.repeatCount = ValueAnimator.INFINITE
            it.duration = 350
            it.start()
        }
        // The wave image shrinks to nothing and grows back on the same 350 ms reversing cycle.
        loopAnimators += ValueAnimator.ofFloat(1f, 0f).also {
            it.addUpdateListener {
                binding.ivWalletV2WithdrawalWave.scaleX = it.animatedValue as Float
                binding.ivWalletV2WithdrawalWave.scaleY = it.animatedValue as Float
            }
            it.repeatMode = ValueAnimator.REVERSE
            it.repeatCount = ValueAnimator.INFINITE
            it.duration = 350
            it.start()
        }
        // X and Y get the same value, so the hand slides diagonally toward 50 pixels and back.
        loopAnimators += ValueAnimator.ofFloat(50f).also {
            it.addUpdateListener {
                binding.ivWalletV2WithdrawalHand.translationX = it.animatedValue as Float
                binding.ivWalletV2WithdrawalHand.translationY = it.animatedValue as Float
            }
            it.repeatMode = ValueAnimator.REVERSE
            it.repeatCount = ValueAnimator.INFINITE
            it.duration = 350
            it.start()
        }
        // The stored reward time equals the start of the next day once today's reward was claimed
        if (UserRepository.getRewardReceivedTime() == TimeSource.now().startOfDay() + 86400000) {
            binding.btnWalletV25Reward.setImageResource(R.drawable.ic_reward_5_received)
            binding.btnWalletV25Reward.isEnabled = false
            pulseAnimator.end()
        } else {
            binding.btnWalletV25Reward.setImageResource(R.drawable.ic_reward_5_available)
            binding.btnWalletV25Reward.isEnabled = true
            pulseAnimator.start()
        }
        binding.btnWalletV2Withdrawal.setOnClickListener {
            // Guards against an empty or shrunken list. For example, with no items and position 0,
            // the click does nothing.
            if (adapter.selectedPosition >= adapter.items.size) return@setOnClickListener
            // Novice and fake-novice options take the ad-progress path instead of the plain cash
            // check.
            if (adapter.items[adapter.selectedPosition].isFakeNovice || adapter.items[adapter.selectedPosition].isNovice) {
                // At least 5 completed ad views are needed before the coin conditions are checked
                // at all.
                if (WalletManager.adProgress() >= 5) {
                    // All three must hold for the current wallet item. The coin balance must reach
                    // its coin cost, remain must be above zero (a null remain counts as 0), and
                    // additional.canWithDraw must be true (null fails). Otherwise the condition
                    // dialog explains what is missing.
                    if (WalletManager.currentWalletItem()?.let { WalletManager.coinFlow.value >= it.coin } == true
                        && (WalletManager.currentWalletItem()?.remain ?: 0) > 0
                        && WalletManager.currentWalletItem()?.additional?.canWithDraw == true
                    ) {
                        startWithdraw()
                    } else {
                        WithdrawConditionDialog.show(
                            supportFragmentManager,
                            adapter.items[adapter.selectedPosition]
                        )
                    }
                } else {
                    // Needs WalletManager.currentWalletItem() to be non-null here, because the !!
                    // throws otherwise.
                    val fragment = WithdrawAdProgressDialog().apply {
                        arguments = Bundle().apply {
                            putSerializable(
                                "walletItemData",
                                WalletManager.currentWalletItem()!!
                            )
                        }
                        callback = object : WithdrawAmountCallback {
                            // Re-reads the wallet item and the coin balance after the ad progress
                            // completes, rather than reusing the values seen at click time.
                            override fun onAdProgressComplete(walletItemData: WalletItemData?) {
                                if (WalletManager.currentWalletItem()?.let { WalletManager.coinFlow.value >= it.coin } == true
                                    && (WalletManager.currentWalletItem()?.remain ?: 0) > 0
                                    && WalletManager.currentWalletItem()?.additional?.canWithDraw == true
                                ) {
                                    startWithdraw()
                                } else {
                                    WithdrawConditionDialog.show(
                                        supportFragmentManager,
                                        adapter.items[adapter.selectedPosition]
                                    )
                                }
                            }
                        }
                    }
                    fragment.show(supportFragmentManager, "WithdrawAdProgressDialog")
                }
            } else if (WalletManager.cashFlow.value >= adapter.items[adapter.selectedPosition].cash
                && adapter.items[adapter.selectedPosition].flag != null
            ) {
                startWithdraw()
            } else {
                // Otherwise a rewarded ad is shown so the user can earn more cash toward the
                // option.
                this.showAdLoadingDialog()
                AdManager.getInstance().loadAd(
                    2000,
                    callback = object : AdLoadCallback {

                        override fun onADFallOut(adFlyweight: AdFlyweight) {
                            this@WalletActivityV2.dismissAdLoadingDialog()
                            adFlyweight.show(
                                this@WalletActivityV2,
                                binding.root,
                                object : AdShowListener {
                                    override fun onAdFlyweightShow() {
                                    }

                                    override fun onAdFlyweightClick() {
                                    }

                                    override fun onAdFlyweightClose(
                                        uuid: String,
                                        slotId: Int,
                                        platformId: Int,
                                        adId: String,
                                        price: Long,
                                        adActivityTime: Long
                                    ) {
                                        // Hands the closed ad's identifiers and price to the
                                        // reward request. This handler leaves the "reward in
                                        // progress" loading dialog up and does not dismiss it
                                        // itself.
                                        this@WalletActivityV2.dismissAdLoadingDialog()
                                        this@WalletActivityV2.showLoadingDialog("红包奖励发放中")
                                        UserRepository.requestAdReward(
                                            "405",
                                            AdRewardInfo(uuid, slotId, platformId, adId, price, adActivityTime)
                                        )
                                    }

                                    override fun onAdFlyweightShowFailure(adError: AdError) {
                                        // A show failure only toasts, because the ad loading
                                        // dialog was already dismissed when the ad arrived.
                                        ToastUtils.show("红包奖励获取失败，请重试")
                                    }

                                }
                            )
                        }

                        override fun onADFailed() {
                            ToastUtils.show("红包奖励获取失败，请重试")
                            this@WalletActivityV2.dismissAdLoadingDialog()
                        }
                    },
                    scope = lifecycleScope
                )
            }
        }
    }

    override fun onPageReady() {
    }

    override fun onLoginFailed() {
        // Hides any loading dialog left up by a withdraw or reward attempt before showing the
        // failure toast.
        this@WalletActivityV2.dismissLoadingDialog()
        ToastUtils.show("登录失败")
    }

    /**
     * Logged-in users go through a wait dialog, then an ad, then the actual withdraw. Users who
     * are not logged in are sent to login, and the withdraw is not retried from here.
     */
    fun startWithdraw() {
        if (UserManager.isLoggedIn()) {
            showLoadingDialog("提现中")
            // Built before the wait dialog is shown, so the dialog has its listener before it can
            // be dismissed.
            val dismissListener = object : OnDialogDismissListener {
                override fun onDialogDismiss(activity: Activity?) {
                    AdManager.getInstance().loadAd(
                        2000,
                        callback = object : AdLoadCallback {

                            override fun onADFallOut(adFlyweight: AdFlyweight) {
                                adFlyweight.show(
                                    this@WalletActivityV2,
                                    binding.root,
                                    object : AdShowListener {
                                        override fun onAdFlyweightShow() {
                                        }

                                        override fun onAdFlyweightClick() {
                                        }

                                        override fun onAdFlyweightClose(
                                            uuid: String,
                                            slotId: Int,
                                            platformId: Int,
                                            adId: String,
                                            price: Long,
                                            adActivityTime: Long
                                        ) {
                                            // The selection is checked again because it may have
                                            // changed while the wait dialog and the ad were on
                                            // screen.
                                            if (adapter.selectedPosition < adapter.items.size) {
                                                WalletManager.withdraw(
                                                    adapter.items[adapter.selectedPosition],
                                                    object : WithdrawItemCallback {
                                                        override fun onResult(
                                                            withdrawErrorCode: WithdrawErrorCode,
                                                            withdrawItemData: WithdrawItem
                                                        ) {
                                                            // Every branch of this result, success or failure,
                                                            // dismisses the "withdrawing" loading dialog.
                                                            if (withdrawErrorCode == WithdrawErrorCode.SUCCESS) {
                                                                this@WalletActivityV2.dismissLoadingDialog()
                                                                // Converts cents to whole units before formatting to
                                                                // one decimal place; for example, 1550 becomes 15.5.
                                                                WithdrawSuccessDialog.newInstance(
                                                                    (withdrawItemData.cash / 100.0f).formatDecimal(1)
                                                                        .toString()
                                                                ).show(
                                                                    supportFragmentManager,
                                                                    "WithdrawSuccessDialog"
                                                                )
                                                                // Only fake-novice options notify WalletManager and
                                                                // post a NoviceWithdrawEvent to the application bus
                                                                // with a zero delay.
                                                                if (adapter.items[adapter.selectedPosition].isFakeNovice) {
                                                                    WalletManager.onNoviceWithdrawn()
                                                                    val walletId = NoviceWithdrawEvent("", 0)
                                                                    ApplicationScopeViewModelProvider
                                                                        .getApplicationScopeViewModel(FlowBusCore::class.java)
                                                                        .postEvent(
                                                                            NoviceWithdrawEvent::class.java.name,
                                                                            walletId,
                                                                            0L
                                                                        )
                                                                }
                                                            } else {
                                                                this@WalletActivityV2.dismissLoadingDialog()
                                                                ToastUtils.show("提现失败")
                                                            }
                                                        }
                                                    }
                                                )
                                            } else {
                                                // The selection became out of range, so the withdraw
                                                // is abandoned with a failure toast.
                                                this@WalletActivityV2.dismissLoadingDialog()
                                                ToastUtils.show("提现失败")
                                            }
                                        }

                                        override fun onAdFlyweightShowFailure(adError: AdError) {
                                            // The ad failed to show, so the withdraw never starts
                                            // and the loading dialog is cleared.
                                            this@WalletActivityV2.dismissLoadingDialog()
                                            ToastUtils.show("提现发起失败，请重试")
                                        }

                                    }
                                )
                            }

                            override fun onADFailed() {
                                // The ad did not load, so the withdraw never starts and the
                                // loading dialog is cleared.
                                this@WalletActivityV2.dismissLoadingDialog()
                                ToastUtils.show("提现发起失败，请重试")
                            }
                        },
                        scope = lifecycleScope
                    )
                }
            }
            // The real withdraw chain starts only when this dialog is dismissed, through
            // dismissListener.
            val waitDialog: BaseDialogFragment<DialogWithdrawWaitBinding> = WithdrawWaitDialog()
            waitDialog.setOnDialogDismissListener1(dismissListener)
            waitDialog.show(supportFragmentManager, "WithdrawWaitDialog")
            // Starts a load of ad id 2000 without a callback while the wait dialog is up. The
            // dismiss listener later requests the same id again.
            AdManager.getInstance().loadAd(2000)
        } else {
            // Login results come back through the LoginEvent bus subscription made in initView.
            AuthManager.launchLogin(this@WalletActivityV2)
        }
    }

    override fun onLoadingCancelled() {
        // Only clears the loading dialog and leaves the page state unchanged.
        this@WalletActivityV2.dismissLoadingDialog()
    }

    override fun onIdle() {
    }

    override fun updateWithdrawButton(withdrawItemData: WithdrawItem) {
        // Shows the enabled image only when the balance covers the option and its flag is
        // non-null. For example, a balance of 500 with option cash 300 and a flag shows as
        // enabled, while the same balance with a null flag shows as disabled.
        if (WalletManager.cashFlow.value >= withdrawItemData.cash
            && withdrawItemData.flag != null
        ) {
            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.ic_withdraw_enabled)
        } else {
            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.ic_withdraw_disabled)
        }
        // Rebinds every row of the grid after the button image changes.
        adapter.notifyDataSetChanged()
    }

    override fun onBackPressed() {
        // Does not call super, so pressing back never closes the page directly. It shows this
        // dialog with close_transmit set to true instead.
        Reward5RpDialog().apply {
            arguments = Bundle().apply {
                putBoolean("close_transmit", true)
            }
        }.show(supportFragmentManager, "Reward5RpDialog")
    }

    override fun onDestroy() {
        // Cancels the infinite animators before the views go away, because their listeners write
        // into binding on every frame.
        loopAnimators.forEach { it.cancel() }
        pulseAnimator.cancel()
        super.onDestroy()
        // Posted after super.onDestroy(), with a zero delay, so listeners on the application bus
        // learn the wallet page has closed.
        val closedEvent = WalletClosedEvent("")
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(WalletClosedEvent::class.java.name, closedEvent, 0L)
    }

    override fun onResume() {
        super.onResume()
    }
}
