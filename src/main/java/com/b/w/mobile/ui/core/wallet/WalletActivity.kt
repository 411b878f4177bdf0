/*
 * Runs the full-screen wallet page. It shows the coin balance and a sorted list of withdraw
 * options, and sends the claim button and each withdraw tap through ad scenes requested from
 * AdManager before any reward or withdraw request is made. The entry flags passed to start decide
 * whether a first-visit guide runs, on either the claim button or the first list row, and each
 * guide then drives the same click paths a user would. The mutable flags isRewarding and
 * isNoviceFlow are shared by the guide, ad and reward callbacks and pick which branch or dialog
 * follows. Withdraw checks go to WithdrawViewModel with this activity as the callback, and
 * onWithdrawResult maps each result code to a loading, toast or dialog step; on destroy one of two
 * events is posted on the app-wide FlowBusCore.
 */
package com.b.w.mobile.ui.core.wallet

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import adload.AdLoadListener as AdCallback
import adload.AdManager
import reward.AdEventListener
import adevent.AdEventReporter
import aderror.AdError
import app.cash.sync.AdShowEvent
import withdraw.WalletAdapter
import app.cash.sync.WalletManager
import app.cash.sync.WithdrawCallback2
import app.cash.sync.WithdrawErrorCode
import withdraw.WithdrawExplainDialog
import withdraw.WithdrawFinishEvent
import withdraw.WithdrawListener
import withdraw.WithdrawSuccessEvent
import app.cash.sync.WithdrawViewModel
import app.cash.sync.ViewCountManager
import app.dialog.BaseDialogFragment
import app.dialog.GridSpacingItemDecoration
import WelsaRia.WalletNormalRewardDialog
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import toast.ToastUtils
import AppGlobals.format
import guide.GuideBuilder
import guide.GuideProvider
import login.LoginEvent
import login.LoginHelper
import sound.SoundPlayer
import com.app.mobile.ui.core.dialog.CommonRewardDialog
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.OnDialogDismissListener
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWalletBinding
import com.b.w.mobile.ui.core.databinding.DialogWithdrawWaitBinding
import com.b.w.mobile.ui.core.databinding.LayoutGuideBinding
import com.b.w.mobile.ui.core.databinding.LayoutWithdrawGuideBinding
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import account.LoginListener
import user.UserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handed to WalletAdapter and the view model as their listener, so list taps, withdraw results and
 * login callbacks all return here and share the fields below.
 */
class WalletActivity : BaseActivity(), View.OnClickListener,
    WithdrawListener, WithdrawCallback2, LoginListener {

    /**
     * Inflated on first read, so every later access to binding in callbacks reuses the same views.
     */
    private val bindingLazy =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DialogWalletBinding.inflate(layoutInflater) }
    private val viewModelLazy = viewModels<WithdrawViewModel>()
    /**
     * Built lazily with this activity for both constructor arguments; initView is where it is
     * first used, when it is attached to the list.
     */
    private val adapterLazy = lazy { WalletAdapter(this, this) }

    override val binding: DialogWalletBinding get() = bindingLazy.value
    override val viewModel: WithdrawViewModel get() = viewModelLazy.value
    val adapter get() = adapterLazy.value
    /**
     * Read from the IS_FIRST extra; it selects the first-visit guide in initView and which event
     * onDestroy posts.
     */
    private var isFirst: Boolean = false
    /**
     * Read from IS_V4; on a first visit it selects the list guide over the claim-button guide, and
     * when true it also disables the novice branch in onWithdrawClick.
     */
    private var isV4: Boolean = false
    /**
     * True only from the claim-button guide's dismiss until the reward flow fails or finishes.
     * While set, ad show and click events are tracked and the reward uses WalletNormalRewardDialog
     * instead of CommonRewardDialog.
     */
    private var isRewarding = false
    /**
     * Set by onNoviceFlowStarted and cleared after one ad attempt in onWithdrawClick, so only the
     * next withdraw tap takes the novice ad path.
     */
    private var isNoviceFlow = false

    override fun orientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    override fun activityAlias(): String {
        return "wallet"
    }

    companion object {
        /** Opens the wallet with the config it needs (the wallet's last state, WalletManager). */
        fun start(context: Context, isFirst: Boolean = false, isV4: Boolean = false) {
            context.startActivity(
                Intent(context, WalletActivity::class.java)
                    .putExtra("walletConfigData", WalletManager.walletConfig())
                    .putExtra("IS_FIRST", isFirst)
                    .putExtra("IS_V4", isV4)
            )
        }
    }

    override fun initView() {
        StatusBarUtils.setTranslucentStatus(this, true)
        window.setDimAmount(0F)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        isFirst = intent?.getBooleanExtra("IS_FIRST", false) ?: false
        isV4 = intent?.getBooleanExtra("IS_V4", false) ?: false
        // The cast has no null check, so the activity must be opened through start or otherwise be
        // given this extra, or initView throws here.
        val walletConfigData = intent?.getSerializableExtra("walletConfigData") as WalletConfigData
        viewModel.applyWalletConfig(walletConfigData)
        // 处理首次进入的逻辑
        if (isFirst) {
            // The 400 ms wait runs in lifecycleScope and is dropped if the page is destroyed
            // first. showWithdrawListGuide needs a laid-out first row, and it shows nothing if the
            // list is still empty when the wait ends.
            lifecycleScope.launch {
                delay(400)
                // 根据不同版本显示不同的引导
                if (isV4)  {
                    showWithdrawListGuide()
                    startBounceAnimation()
                } else {
                    showWithdrawGuide()
                }
            }
        } else {
            // Returning visitors get no guide, only the looping bounce on the claim button.
            startBounceAnimation()
        }

        binding.ivWithdrawExplain.setOnClickListener(this)
        binding.ivWithdrawDetail.setOnClickListener(this)
        binding.ivWalletWithdrawal.setOnClickListener(this)
        binding.icWalletClose.setOnClickListener(this)
        // 设置提现列表 RecyclerView
        binding.rvWalletWithdrawList.adapter = adapter
        // Spacing comes from a dimension resource in pixels, truncated to Int.
        binding.rvWalletWithdrawList.addItemDecoration(
            GridSpacingItemDecoration(
                spacing = resources.getDimension(R.dimen.AAllll552l2).toInt()
            )
        )
        // 监听登录事件
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this,
            LoginEvent::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: LoginEvent ->
            LoginHelper.handleLoginEvent(this@WalletActivity, event, this@WalletActivity)
        }

        // 监听钱包余额变化
        lifecycleScope.launchWhenCreated {
            // Each new balance updates both the raw coin count and a cash figure at 10000 coins
            // per unit, e.g. 12345 coins becomes 1.2345 before format(2) shapes it for the string
            // resource.
            WalletManager.balanceFlow.collect { coin ->
                binding.tvWalletBalance.text = coin.toString()
                binding.tvWalletBalanceCash.text = getString(
                    R.string.Bttt218t8Bt,
                    (coin.toFloat() / 10000F).format(2).toString()
                )
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.walletItems.collect {
                // Null emissions are skipped, so the adapter keeps its previous rows until a real
                // list arrives.
                it ?: return@collect
                // Rows are ordered by the integer after the last "|" in additional.flag, so "a|3"
                // sorts before "b|10". Rows with no flag compare as null and go first, and a last
                // part that is not an integer makes toInt throw inside the collector.
                val list = it
                    .sortedWith { o1, o2 ->
                        val l = o1.additional.flag?.split("|")?.last()?.toInt()
                        val r = o2.additional.flag?.split("|")?.last()?.toInt()
                        compareValues(l, r)
                    }
                adapter.setData(list, true)
            }
        }

        // Two scenes are requested once the page is built, with no callback, so this activity does
        // not react to their outcome.
        AdManager.getScene().showAd(1020)

        AdManager.getScene().showAd(1030)

    }

    override fun onClick(v: View?) {
        // Matches by view identity against the bound views; a null or unlisted view falls through
        // and does nothing.
        when (v) {
            binding.icWalletClose -> finish()

            // 点击解释按钮
            binding.ivWithdrawExplain -> {
                ActionTrack.trackClick("wallet_withdraw_explain")
                val dialog = WithdrawExplainDialog()
                dialog.show(supportFragmentManager, "WalletExplainDialog")
            }

            // 点击详情按钮
            binding.ivWithdrawDetail -> {

                ActionTrack.trackClick("wallet_withdraw_record")
                startActivity(Intent(this, WithdrawRecordActivity::class.java))
            }

            // 点击领取按钮
            binding.ivWalletWithdrawal -> {
                // Claim flow: the loading dialog stays up until the ad fails, falls out into a
                // flyweight, or a reward result arrives. Every failure branch also clears
                // isRewarding, so a later manual claim gets the plain reward dialog.
                showLoadingDialog("加载中")
                ActionTrack.trackClick("wallet_receive")
                AdManager.getScene().showAd(
                    2000,
                    callback = object : AdCallback {
                        override fun onADFailed() {
                            dismissLoadingDialog()
                            ToastUtils.show("加载失败")
                            isRewarding = false
                        }

                        override fun onADFallOut(adFlyweight: AdFlyweight) {
                            // Loading is dismissed before the flyweight shows and is raised again
                            // on close, while the reward is reported.
                            dismissLoadingDialog()

                            adFlyweight.show(
                                this@WalletActivity,
                                binding.root,
                                object : AdFlyweightCallback {
                                    override fun onAdFlyweightClick() {
                                        if (isRewarding) {
                                            ActionTrack.trackAdClick("wallet_novice_guide_receive_ad_click")
                                        }
                                    }

                                    override fun onAdFlyweightClose(
                                        uuid: String,
                                        slotId: Int,
                                        platformId: Int,
                                        adId: String,
                                        price: Long,
                                        adActivityTime: Long,
                                    ) {

                                        // The reward is reported only after the ad closes, using
                                        // the closed ad's uuid, slot, platform, id, price and
                                        // active time, with lifecycleScope passed along.
                                        showLoadingDialog("奖励获取中")
                                        AdEventReporter.reportReward(
                                            uuid,
                                            "405",
                                            slotId,
                                            platformId,
                                            adId,
                                            price,
                                            adActivityTime,
                                            object : AdEventListener {
                                                override fun onRewardFailed(
                                                    code: Int,
                                                    message: String,
                                                ) {
                                                    dismissLoadingDialog()
                                                    isRewarding = false
                                                }

                                                // The dialog is chosen by isRewarding, read before
                                                // it is cleared at the end. The guided dialog opens
                                                // the list guide when dismissed, so the first guide
                                                // leads into the second.
                                                override fun onRewardGranted(rewardCoinNumber: Long) {
                                                    dismissLoadingDialog()
                                                    if (isRewarding) {
                                                        val dialog =
                                                            WalletNormalRewardDialog.newInstance(rewardCoinNumber.toInt())
                                                        dialog.setOnDialogDismissListener1(object :
                                                            OnDialogDismissListener {
                                                            override fun onDialogDismiss(activity: Activity?) {
                                                                showWithdrawListGuide()
                                                            }
                                                        })
                                                        dialog.show(
                                                            supportFragmentManager,
                                                            "WalletNormalRewardDialog"
                                                        )
                                                    } else {
                                                        val dialog =
                                                            CommonRewardDialog.newInstance(
                                                                rewardCoinNumber.toInt(),
                                                                "405"
                                                            )
                                                        dialog.show(
                                                            supportFragmentManager,
                                                            "CommonRewardDialog"
                                                        )
                                                    }
                                                    // Runs for both dialog branches, after the dialog
                                                    // has been shown.
                                                    ViewCountManager.reset()
                                                    isRewarding = false
                                                }
                                            },
                                            lifecycleScope
                                        )

                                    }

                                    override fun onAdFlyweightShow() {
                                        // Tracking happens only in the guided flow, but scene 1040
                                        // is requested on every show, with a size from a dimension
                                        // resource and 0 as its last argument.
                                        if (isRewarding) {
                                            ActionTrack
                                                .trackAdShow(
                                                    "wallet_novice_guide_receive_ad_show"
                                                )
                                        }
                                        // 广告展示后加载另一个广告位
                                        AdManager.getScene().showAd(
                                            1040,
                                            resources.getDimension(R.dimen.Ev689vv1vvE).toInt(),
                                            0
                                        )
                                    }

                                    // A show failure clears the guided flag and loading together,
                                    // matching the ad-failed branch.
                                    override fun onAdFlyweightShowFailure(adError: AdError) {
                                        isRewarding = false
                                        dismissLoadingDialog()
                                        ToastUtils.show("加载失败")
                                    }
                                })
                        }

                    }, scope = lifecycleScope
                )

            }

        }


    }

    // 点击提现列表项
    override fun onWithdrawClick(walletItemData: WalletItemData?) {

        // The novice branch applies only after onNoviceFlowStarted and when the page was not
        // opened in V4 mode. It shows an ad and never starts a withdraw; the flag is cleared on
        // failure, or right after show is called rather than on close, so the next tap withdraws.
        if (isNoviceFlow && !isV4) {
            ActionTrack.trackClick("wallet_novice_guide_receive")
            AdManager.getScene().showAd(
                1030,
                callback = object : AdCallback {
                    override fun onADFailed() {
                        dismissLoadingDialog()
                        isNoviceFlow = false
                    }

                    override fun onADFallOut(adFlyweight: AdFlyweight) {
                        adFlyweight.show(
                            this@WalletActivity,
                            binding.root,
                            object : AdFlyweightCallback {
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
                                    // Closing the novice ad requests scene 1030 again, with no
                                    // callback.
                                    AdManager.getScene().showAd(1030)
                                }

                                override fun onAdFlyweightShow() {
                                }

                                override fun onAdFlyweightShowFailure(adError: AdError) {
                                }
                            })
                        dismissLoadingDialog()
                        isNoviceFlow = false
                    }

                },
                scope = lifecycleScope
            )

        } else {
            // Normal branch: tracks the item's coin (0 for a null item) and requests scene 1030.
            // The withdraw check runs only for a logged-in user with a non-null item; a null item
            // with a logged-in user does nothing more.
            ActionTrack.trackClick(
                "wallet_withdraw",
                mapOf("coin" to (walletItemData?.coin ?: 0))
            )
            AdManager.getScene().showAd(1030)
            if (UserManager.isLoggedIn()) {
                walletItemData?.let {
                    // This activity is the callback, so the check's verdict comes back through its
                    // callbacks such as onWithdrawResult.
                    viewModel.checkWithdraw(walletItemData, this)
                }
            } else {
                // The login result is handled by the LoginEvent observer registered in initView,
                // which hands it to LoginHelper.
                LoginHelper.launchLogin(this)
            }
        }

    }

    // 处理提现结果
    override fun onWithdrawResult(withdrawErrorCode: WithdrawErrorCode, walletItemData: WalletItemData) {
        // Each error case dismisses the loading dialog shown earlier and shows a toast; codes not
        // listed do nothing.
        when (withdrawErrorCode) {
            // Order: loading dialog, then the wait dialog, then on its dismissal an ad for scene
            // 1030, and only when that ad closes is requestWithdraw sent. Loading stays up through
            // all of it, and an ad failure at either step dismisses it with a retry toast.
            WithdrawErrorCode.START_WITHDRAW -> {
                showLoadingDialog("提现中")
                val callback = object : OnDialogDismissListener {
                    override fun onDialogDismiss(activity: Activity?) {

                        AdManager.getScene().showAd(
                            1030,
                            callback = object : AdCallback {
                                override fun onADFailed() {
                                    dismissLoadingDialog()
                                    ToastUtils.show("提现发起失败，请重试")
                                }

                                override fun onADFallOut(adFlyweight: AdFlyweight) {
                                    adFlyweight.show(
                                        this@WalletActivity,
                                        binding.root,
                                        object : AdFlyweightCallback {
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
                                                // This activity is passed again, so the request's
                                                // outcome re-enters through its callbacks.
                                                viewModel.requestWithdraw(walletItemData, this@WalletActivity)
                                            }

                                            override fun onAdFlyweightShowFailure(adError: AdError) {
                                                dismissLoadingDialog()
                                                ToastUtils.show("提现发起失败，请重试")
                                            }
                                        }
                                    )
                                }
                            },
                            scope = lifecycleScope

                        )

                    }
                }

                val dialog: BaseDialogFragment<DialogWithdrawWaitBinding> = WithdrawWaitDialog()
                dialog.setOnDialogDismissListener1(callback)
                dialog.show(supportFragmentManager, "WithdrawWaitDialog")
                // Requested right after the wait dialog opens, separate from the callback-driven
                // 1030 request made when it is dismissed.
                AdManager.getScene().showAd(1030)
            }

            WithdrawErrorCode.SUCCESS -> {
                onWithdrawSuccess(walletItemData)
            }

            WithdrawErrorCode.FAILED -> {
                dismissLoadingDialog()
                ToastUtils.show("提现失败")
            }

            WithdrawErrorCode.COIN_DISCONTENT -> {
                dismissLoadingDialog()
                ToastUtils.show("您账户金币余额不足")
            }

            WithdrawErrorCode.VIEW_COUNT_DISCONTENT -> {
                dismissLoadingDialog()
                // Example: needViewCount 5 with 2 counted views gives "3" in the toast. The
                // difference is not clamped, so it can show zero or a negative count.
                val remainingViewCount =
                    walletItemData.additional.needViewCount - ViewCountManager.getViewCount()
                ToastUtils.show("您还需观看${remainingViewCount}次视频才可提现")
            }

            WithdrawErrorCode.LOGIN_DAY_DISCONTENT -> {
                dismissLoadingDialog()
                // Example: needLoginDays 7 with loginDays 4 gives 3 days; loginDays.value is
                // converted with toInt before subtracting, with no clamping.
                val remainingDays =
                    walletItemData.additional.needLoginDays - viewModel.loginDays.value.toInt()
                ToastUtils.show("您还需登录${remainingDays}天才可提现")
            }

            else -> {  }
        }
    }


    // 提现成功后显示成功对话框
    fun onWithdrawSuccess(walletItemData: WalletItemData) {
        // The row is updated through adapter.updateFlag before the dialog opens. The amount shown
        // is coin / 10000 to one place, e.g. 5000 coins gives 0.5, and WithdrawSuccessEvent is
        // posted only when the dialog is dismissed.
        dismissLoadingDialog()
        ToastUtils.show("提现已发起，将在系统审核后到账")
        SoundPlayer.play(R.raw.Axxxxx4075A)
        adapter.updateFlag(
            walletItemData.additional.flag
        )
        val callback = WithdrawSuccessDismissListener(walletItemData)
        val dialog = WithdrawSuccessDialog.newInstance(
            (walletItemData.coin / 10000F).format(1).toString()
        )
        dialog.setOnDialogDismissListener1(callback)
        dialog.show(supportFragmentManager, "WithdrawSuccessDialog")
    }

    // 页面销毁时按进入方式发送对应事件
    override fun onDestroy() {
        super.onDestroy()

        // Runs on every destroy, not only on finish. First-visit pages post WithdrawFinishEvent
        // and all others post AdShowEvent, each with an empty string and zero delay on the shared
        // FlowBusCore.
        if (isFirst) {
            val event = WithdrawFinishEvent("")
            ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                .postEvent(WithdrawFinishEvent::class.java.name, event, 0L)
        } else {
            val event = AdShowEvent("")
            ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                .postEvent(AdShowEvent::class.java.name, event, 0L)
        }

    }

    /**
     * Required by the implemented listener interfaces; these events cause no action here.
     */
    override fun onRewardFinished() {
    }

    override fun onLoginCanceled() {
    }

    /**
     * A nested class without inner, so it holds only the item and not the activity; on dismiss it
     * posts WithdrawSuccessEvent carrying the item's coin.
     */
    class WithdrawSuccessDismissListener(private val walletItemData: WalletItemData) :
        OnDialogDismissListener {
        override fun onDialogDismiss(activity: Activity?) {
            val event = WithdrawSuccessEvent(walletItemData.coin)
            ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                .postEvent(WithdrawSuccessEvent::class.java.name, event, 0L)
        }
    }

    override fun onLoginRequired() {
        // Only clears loading and shows a login failure toast; it does not open the login screen
        // itself.
        dismissLoadingDialog()
        ToastUtils.show("登录失败")
    }

    override fun onNoviceFlowStarted() {
        // Only sets the flag and clears loading; the novice ad runs on the next onWithdrawClick.
        isNoviceFlow = true
        dismissLoadingDialog()
    }

    private fun showWithdrawGuide() {
        // Highlights the claim button. Dismissal sets isRewarding before performClick, so the
        // simulated tap enters the guided reward branch, and only then does the bounce start.
        val guide = GuideBuilder()
            .target(binding.ivWalletWithdrawal)
            .width(150)
            .height(20)
            .radius(10)
            .listener(object : GuideBuilder.Listener {
                override fun onShown() {
                }

                override fun onDismiss() {
                    ActionTrack.trackClick("wallet_novice_guide_receive")
                    isRewarding = true
                    binding.ivWalletWithdrawal.performClick()
                    startBounceAnimation()
                }
            })
            .provider(ReceiveGuideProvider())  // 点击按钮领取
            .build()

        guide.show(this)
    }

    private fun showWithdrawListGuide() {
        // Needs the first list row to be laid out, or it returns with no guide. The row must
        // contain the target view, or findViewById!! throws. Unlike the claim guide, it dims
        // outside the target, and on dismiss it requests scene 1030 and opens login for logged-out
        // users without tapping the row.
        val firstItem = binding.rvWalletWithdrawList.getChildAt(0) ?: return
        val guide = GuideBuilder()
            .target(firstItem.findViewById<View>(R.id.B2kk644kBkk)!!) // 设置绑定的目标 View
            .width(150)
            .height(20)
            .dimOutside(true)
            .radius(10)
            .listener(object : GuideBuilder.Listener {
                override fun onShown() {
                }

                override fun onDismiss() {
                    ActionTrack.trackClick("wallet_novice_guide_withdraw")
                    AdManager.getScene().showAd(1030)
                    if (!UserManager.isLoggedIn()) {
                        LoginHelper.launchLogin(this@WalletActivity)
                    }
                }
            })
            .provider(WithdrawGuideProvider()) // 提现
            .build()

        guide.show(this)
    }

    /**
     * Supplies the hint view and the placement numbers GuideBuilder reads for the claim-button
     * guide; the hint text is set in code on the shared guide layout.
     */
    class ReceiveGuideProvider : GuideProvider {
        override fun createGuideView(inflater: LayoutInflater): View {
            val binding = LayoutGuideBinding.inflate(inflater)
            binding.tvGuideHint.text = "点击按钮赚取金币"
            return binding.root
        }

        override fun getGuidePosition(): Int {
            return 4
        }

        override fun getGuideHeight(): Int {
            return 48
        }

        override fun getXOffset(): Int {
            return 0
        }

        override fun getYOffset(): Int {
            return 10
        }
    }

    /**
     * Same contract for the list guide, using its own layout with no text set in code.
     */
    class WithdrawGuideProvider : GuideProvider {
        override fun createGuideView(inflater: LayoutInflater): View {
            val binding = LayoutWithdrawGuideBinding.inflate(inflater)
            return binding.root
        }

        override fun getGuidePosition(): Int {
            return 5
        }

        override fun getGuideHeight(): Int {
            return 32
        }

        override fun getXOffset(): Int {
            return 0
        }

        override fun getYOffset(): Int {
            return 0
        }
    }

    /**
     * Five evenly spaced keyframes over 1500 ms with a linear interpolator give two dips to 0.8
     * scale, 375 ms per leg. Each end schedules a restart after 500 ms in lifecycleScope, so the
     * loop stops once the scope is cancelled on destroy.
     */
    private fun startBounceAnimation() {
        // 创建动画
        val animator = ValueAnimator.ofFloat(1f, 0.8f, 1f, 0.8f, 1f)
        animator.duration = 1500  // 动画时长
        animator.interpolator = LinearInterpolator()

        // 动画更新
        animator.addUpdateListener { valueAnimator ->
            binding.ivWalletWithdrawal.scaleX = valueAnimator.animatedValue as Float
            // Both axes take the same value, so the button shrinks evenly around its pivot.
            binding.ivWalletWithdrawal.scaleY = valueAnimator.animatedValue as Float
        }

        // 动画循环播放
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // 动画结束后重新开始
                lifecycleScope.launch {
                    delay(500)  // 等待一段时间后开始下一轮
                    animator.start()  // 重复播放动画
                }
            }

            // Under Android's Animator contract, a cancel is still followed by onAnimationEnd, so
            // cancelling the animator alone would still schedule the next round.
            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })

        // 启动动画
        animator.start()
    }

}
