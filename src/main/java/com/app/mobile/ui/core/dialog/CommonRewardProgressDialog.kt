/*
 * Shows a full-screen reward popup that the user can't cancel. It counts down, then loads and
 * shows a rewarded ad, either when the user taps open or when the countdown ends without a tap.
 * initView starts the animations, starts several ad loads, starts the Interval timer and fills a
 * withdrawal progress bar from WalletManager. It also subscribes to two task-completed events on
 * FlowBusCore and polls window focus to pause and resume the timer. The dialog is itself the
 * listener and callback for the main rewarded ad: onADFallOut shows it, and onAdFlyweightClose
 * reports its close data to AdRewardReporter. A task message whose position matches taskPosition
 * leads to rewardCoins, which opens CommonRewardDialog and hands over the reward and dismiss
 * listeners.
 */
package com.app.mobile.ui.core.dialog

import adload.AdLoadListener as AdListener
import adload.AdManager
import adclose.AdCloseData
import aderror.AdError as AdError2
import android.animation.Animator
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.anim.createHandWaveAnimator
import com.b.w.mobile.ui.core.anim.getCommonButtonAnim
import com.b.w.mobile.ui.core.anim.getCommonDialogEnterAnim
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogCommonProgressRpBinding
import com.b.w.mobile.ui.core.time.timer.Interval
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import reward.AdRewardReporter
import WelsaRia.AwardEvent
import reward.RewardListener
import span.ClickableSpanBase
import local.novice.task.LocalNoviceTaskCompletedMessage
import local.novice.task.LocalTaskCompletedMessage
import toast.ToastUtils
import AppGlobals.AppContextHolder
import AppGlobals.ViewUtils
import app.cash.sync.WalletManager
import java.util.concurrent.TimeUnit

/**
 * 通用红包打开弹窗。
 */
class CommonRewardProgressDialog : BaseDialogFragment<DialogCommonProgressRpBinding>(), AdListener,
    AdFlyweightCallback {
    /**
     * Read once from the arguments set in newInstance, falling back to "0". It is compared with
     * LocalTaskCompletedMessage.taskPosition and passed to AdRewardReporter.report.
     */
    private val taskPosition: String by lazy {
        arguments?.getString("task_position") ?: "0"
    }

    /**
     * Selects the tracking alias, decides whether rewardCoins also closes this dialog, and is sent
     * in the AwardEvent posted on dismiss.
     */
    private val isNovice: Boolean by lazy {
        arguments?.getBoolean("novice") ?: false
    }

    /**
     * 界面显示倒计时定时器。
     */
    private val timer by lazy {
        // Each tick writes end minus count, both supplied by Interval, into the hint text's format
        // string.
        Interval(4, 1, TimeUnit.SECONDS).subscribe {
            binding.tvCommonProgressRpTimeHint.text =
                getString(R.string.BBqqqqq6885, end - count)
        }.finish {
            // Once the user has tapped open, onOpenClick has already started the ad load, so the
            // finish does nothing and no second load starts.
            if (openClicked) return@finish
            // 领取红包
            ViewUtils.invisible(binding.tvCommonProgressRpTimeHint)
            // Disabling the button keeps a tap from starting a second load while this automatic
            // one runs. onADFailed makes it clickable again so the user can retry.
            binding.btnCommonProgressRpOpen.isClickable = false
            showAdLoadingDialog()
            AdManager.getInstance().loadAd(
                2000, callback = this@CommonRewardProgressDialog, scope = lifecycleScope
            )
        }
    }

    /**
     * Set through setOnRewardListener and only handed on to CommonRewardDialog in rewardCoins. It
     * stays null if no listener was set.
     */
    private var onRewardListener: RewardListener? = null
    /**
     * Set by onOpenClick and read by the timer's finish block. Nothing in this class resets it.
     */
    private var openClicked = false
    private var firstResume = true
    /**
     * Last focus state the polling loop acted on. initView sets it to true, so the first poll
     * changes something only if focus is already lost.
     */
    private var hasWindowFocus: Boolean = false
    /**
     * When this is null, a matching task message pays the reward straight away, without showing an
     * ad first.
     */
    private var coinNum: Int? = null

    override fun getDimAmount(): Float = 0f

    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWindowWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCommonProgressRpBinding =
        DialogCommonProgressRpBinding.inflate(inflater, container, false)

    /**
     * Prefixes every ActionTrack event name in this class, so novice and regular popups are
     * counted separately.
     */
    override fun dialogAlias(): String {
        return if (isNovice) "common_pr_novice" else "common_pr"
    }

    override fun initView() {
        // Must be set before the polling coroutine starts, because the loop compares each poll
        // against this value.
        hasWindowFocus = true
        dialog?.window?.setType(99)
        // These loads pass no callback. The callback-taking loadAd(2000) calls in the timer finish
        // and in onOpenClick are the ones that show the ad.
        AdManager.getInstance().loadAd(2000)
        AdManager.getInstance().loadAd(1020)
        // Touches outside and the back key are both ignored, so the popup closes through the close
        // button, rewardCoins or the base class.
        setCanceledOnTouchOutside(false)
        isCancelable = false
        val animSet = getCommonButtonAnim(binding.btnCommonProgressRpOpen)
        // 获取手指动画
        val handAnim = createHandWaveAnimator(binding.ivCommonProgressRpHand, binding.ivCommonProgressRpWave)
        // 弹窗进入动画。
        getCommonDialogEnterAnim(binding.layerCommonProgressRp).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                // The button pulse and hand-wave animations start only when the enter animation
                // ends, so the two don't overlap.
                override fun onAnimationEnd(animation: Animator) {
                    // 开始动画
                    animSet.start()
                    handAnim.start()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
        }.start()

        // 延迟显示关闭按钮。
        lifecycleScope.launch {
            // Runs in lifecycleScope, so the close button shows 3500 ms after initView unless the
            // view is destroyed first.
            delay(3500)
            ViewUtils.show(binding.ivCommonProgressRpClose)
        }

        // 开始倒计时
        timer.start()

        // The express ad is shown inside flCommonProgressRpExpressRoot. On failure, or when no
        // activity is attached, the container stays empty.
        AdManager.getInstance().loadExpressAd(
            1041,
            resources.getDimension(R.dimen.GccccGc2867).toInt(),
            0,
            object : AdListener {
                override fun onADFailed() {

                }

                override fun onADFallOut(adFlyweight: AdFlyweight) {
                    activity?.let {
                        adFlyweight.show(it, binding.flCommonProgressRpExpressRoot, null)
                    }
                }
            }, lifecycleScope
        )

        // 点击领取红包。
        binding.btnCommonProgressRpOpen.setOnClickListener { onOpenClick(it) }
        binding.ivCommonProgressRpClose.setOnClickListener { onCloseClick(it) }

        // Progress is counted out of 5 with integer maths. For example, 3 gives a bar value of 3 *
        // 100 / 5 = 60, a progress text built from 3 and 5, and a remaining count of 2.
        val progress = WalletManager.getProgress()
        binding.progressCommonProgressRpBottom.progress = (progress * 100 / 5)
        binding.tvCommonProgressRpBottomProgress.text = getString(
            R.string.Aa5aa469Aaa,
            progress,
            5
        )
        // At 5 or more the fixed text replaces the spanned hint, and no spans are built.
        if (progress >= 5) {
            binding.tvCommonProgressRpBottomText.text = "已满足提现条件"
        } else {
            // Remaining count is 5 minus progress, never below 0. For example, progress 4 puts 1
            // into the string.
            val text = getString(R.string.Aaa865aa5aA, 0.coerceAtLeast(5 - progress))
            val spannableString = SpannableString(text)
            // A text without the two words (the hidden string) gets no spans.
            if (text.contains("视频") && text.contains("最高领")) {
            // The first span runs from index 2 up to the word "视频".
            spannableString.setSpan(
                object : ClickableSpanBase(Color.parseColor("#FEDBB8")) {
                    override fun onClick(widget: View) {

                    }
                },
                2,
                text.indexOf("视频"),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The second span covers everything after the word "最高领": indexOf gives its start, and
            // adding 3, the word's length, gives the first character after it. The span then runs
            // to the end of the text.
            spannableString.setSpan(
                object : ClickableSpanBase(Color.parseColor("#FEDBB8")) {
                    override fun onClick(widget: View) {

                    }
                },
                text.indexOf("最高领") + 3, text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            }
            // The bottom text is given the spanned string even when the if above added no spans to
            // it.
            binding.tvCommonProgressRpBottomText.text = spannableString
        }

        // When a novice task completes, the handler waits 100 ms, then re-reads WalletManager
        // progress and redraws the bar, count and hint exactly as initView does.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                LocalNoviceTaskCompletedMessage::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: LocalNoviceTaskCompletedMessage ->
                lifecycleScope.launch {
                    // 新手任务完成
                    delay(100)
                    val progress = WalletManager.getProgress()
                    binding.progressCommonProgressRpBottom.progress = (progress * 100 / 5)
                    binding.tvCommonProgressRpBottomProgress.text = getString(
                        R.string.Aa5aa469Aaa,
                        progress,
                        5
                    )
                    if (progress >= 5) {
                        binding.tvCommonProgressRpBottomText.text = "已满足提现条件"
                    } else {
                        val text = getString(R.string.Aaa865aa5aA, 0.coerceAtLeast(5 - progress))
                        val spannableString = SpannableString(text)
                        // A text without the two words (the hidden string) gets no spans.
                        if (text.contains("视频") && text.contains("最高领")) {
                        spannableString.setSpan(
                            object : ClickableSpanBase(Color.parseColor("#FEDBB8")) {
                                override fun onClick(widget: View) {

                                }
                            },
                            2,
                            text.indexOf("视频"),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableString.setSpan(
                            object : ClickableSpanBase(Color.parseColor("#FEDBB8")) {
                                override fun onClick(widget: View) {

                                }
                            },
                            text.indexOf("最高领") + 3, text.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        }
                        binding.tvCommonProgressRpBottomText.text = spannableString
                    }
                }
            }

        // When a regular task completes, the bar is redrawn the same way. If the task's position
        // matches taskPosition, the reward path below also runs.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                LocalTaskCompletedMessage::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { message: LocalTaskCompletedMessage ->
                lifecycleScope.launch {
                    // 正式任务完成
                    delay(100)
                    val progress = WalletManager.getProgress()
                    binding.progressCommonProgressRpBottom.progress = (progress * 100 / 5)
                    binding.tvCommonProgressRpBottomProgress.text = getString(
                        R.string.Aa5aa469Aaa,
                        progress,
                        5
                    )
                    if (progress >= 5) {
                        binding.tvCommonProgressRpBottomText.text = "已满足提现条件"
                    } else {
                        val text = getString(R.string.Aaa865aa5aA, 0.coerceAtLeast(5 - progress))
                        val spannableString = SpannableString(text)
                        // A text without the two words (the hidden string) gets no spans.
                        if (text.contains("视频") && text.contains("最高领")) {
                        spannableString.setSpan(
                            object : ClickableSpanBase(Color.parseColor("#FEDBB8")) {
                                override fun onClick(widget: View) {

                                }
                            },
                            2,
                            text.indexOf("视频"),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        spannableString.setSpan(
                            object : ClickableSpanBase(Color.parseColor("#FEDBB8")) {
                                override fun onClick(widget: View) {

                                }
                            },
                            text.indexOf("最高领") + 3, text.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        }
                        binding.tvCommonProgressRpBottomText.text = spannableString
                    }
                }

                // The string comparison means a message for another task position only refreshes
                // the progress display and pays nothing here.
                if (message.taskPosition == taskPosition) {
                    // If coinNum is set and isReady reports that ad as ready, the ad is shown
                    // first and the coins are paid when it closes. Otherwise the coins are paid at
                    // once.
                    if (coinNum != null && AdManager.getInstance().isReady(coinNum!!, 0, 0)) {
                        AdManager.getInstance().loadAd(coinNum!!, callback = object : AdListener {
                            override fun onADFailed() {

                            }

                            override fun onADFallOut(adFlyweight: AdFlyweight) {
                                // launchWhenResumed holds the show until this dialog's lifecycle
                                // is resumed. If no activity is attached at that point, nothing is
                                // shown and no reward is paid on this path.
                                lifecycleScope.launchWhenResumed {
                                    activity?.run {
                                        adFlyweight.show(this, binding.root, object : AdFlyweightCallback {
                                            override fun onAdFlyweightShow() {

                                            }

                                            override fun onAdFlyweightClick() {

                                            }

                                            override fun onAdFlyweightClose(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long) {
                                                // Pays the amount carried in the message,
                                                // taskReward, not the amount held in coinNum.
                                                rewardCoins(message.taskReward)
                                            }

                                            override fun onAdFlyweightShowFailure(adError: AdError2) {

                                            }

                                        })
                                    }
                                }
                            }
                        }, scope = lifecycleScope)
                    } else {
                        rewardCoins(message.taskReward)
                    }
                }
            }
        // 轮询窗口焦点，据此暂停或恢复倒计时。
        lifecycleScope.launch {
            // The block runs while the lifecycle is at least CREATED. It polls every 333 ms, first
            // 333 ms after the start, and is cancelled when the lifecycle is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                delay(333)
                while (true) {
                    val currentWindowFocus = binding.root.hasWindowFocus()
                    Logger.logInfo("currentWindowFocus：$currentWindowFocus, windowFocus:$hasWindowFocus")
                    // Acting only on a change means pause and resume are each called once per
                    // focus transition, not on every poll.
                    if (hasWindowFocus != currentWindowFocus) {
                        if (currentWindowFocus) {
                            handleWindowFocus(true)
                        } else {
                            handleWindowFocus(false)
                        }
                        hasWindowFocus = currentWindowFocus
                    }
                    delay(333)
                }
            }
        }
    }

    /**
     * Disables the tapped view and sets openClicked before loading, so neither a repeated tap nor
     * the timer's finish starts another load of the same ad.
     */
    private fun onOpenClick(view: View) {
        view.isClickable = false
        openClicked = true
        showAdLoadingDialog()
        ActionTrack.trackClick("${dialogAlias()}_click")
        // 广告触发。
        ActionTrack.trackAdTrigger("${dialogAlias()}_reward_ad_trigger")
        AdManager.getInstance().loadAd(
            2000, callback = this, scope = lifecycleScope
        )
    }

    /**
     * Tracks the close, hides the button, then dismisses with state loss allowed, which still
     * posts the AwardEvent in onDismiss.
     */
    private fun onCloseClick(view: View) {
        ActionTrack.trackClick("${dialogAlias()}_close")
        ViewUtils.hide(binding.ivCommonProgressRpClose)
        dismissAllowingStateLoss()
    }

    /**
     * Called by the polling loop. It pauses the countdown while the dialog's window has no focus
     * and resumes it when focus returns.
     */
    fun handleWindowFocus(hasWindowFocus: Boolean) {
        if (hasWindowFocus) {
            Logger.logInfo("onWindowFocusChanged true")
            // 恢复定时器
            timer.resume()
        } else {
            Logger.logInfo("onWindowFocusChanged false")
            // 暂停定时器
            timer.pause()
        }
    }

    /**
     * Called for the loadAd(2000) requests that pass this dialog as the callback. It makes the
     * button clickable again for a retry but leaves openClicked set, so the timer's finish still
     * stays inert.
     */
    override fun onADFailed() {
        ToastUtils.show("红包奖励获取失败，请重试")
        binding.btnCommonProgressRpOpen.isClickable = true
        dismissAdLoadingDialog()
    }

    /**
     * Closes the ad loading dialog before showing the ad over binding.root, with this dialog as
     * the show callback. If no activity is attached, nothing is shown.
     */
    override fun onADFallOut(adFlyweight: AdFlyweight) {
        ActionTrack.trackAdLoaded("${dialogAlias()}_reward_ad_load_success")
        dismissAdLoadingDialog()
        activity?.run {
            adFlyweight.show(this, binding.root, this@CommonRewardProgressDialog)
        }
    }

    /**
     * Once the rewarded ad is on screen, a load for slot 1041, the same slot as the express ad in
     * initView, starts. Its width comes from a dimension resource.
     */
    override fun onAdFlyweightShow() {
        ActionTrack.trackAdShow("${dialogAlias()}_reward_ad_show")
        AdManager.getInstance().loadAd(1041, AppGlobals.AppContextHolder.context!!.resources.getDimension(
            R.dimen.Fd8Fdd329dd).toInt(), 0)
    }

    override fun onAdFlyweightClick() {

    }

    /**
     * Only re-enables the button. The ad loading dialog was already closed in onADFallOut, and no
     * reward is reported.
     */
    override fun onAdFlyweightShowFailure(adError: AdError2) {
        ToastUtils.show("红包奖励获取失败，请重试")
        binding.btnCommonProgressRpOpen.isClickable = true
    }

    /**
     * Tracks the close, shows a loading dialog, then passes taskPosition and every close field
     * unchanged to AdRewardReporter.report.
     */
    override fun onAdFlyweightClose(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long
    ) {
        ActionTrack.trackAdClose("${dialogAlias()}_reward_ad_close")
        // The loading dialog stays up until the report ends (AdRewardReporter dismisses it).
        showLoadingDialog("红包奖励发放中")
        // 广告关闭
        AdRewardReporter.report(taskPosition, AdCloseData(
            uuid,
            slotId,
            platformId,
            adId,
            price,
            adActivityTime
        ))
    }

    /**
     * Must be called before rewardCoins runs, because the listener is copied into
     * CommonRewardDialog at that point.
     */
    fun setOnRewardListener(onRewardListener: RewardListener) {
        this.onRewardListener = onRewardListener
    }

    /**
     * Every dismissal, whatever caused it, posts an AwardEvent carrying isNovice to FlowBusCore
     * with a delay of 0.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val awardEvent = AwardEvent(isNovice)
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(AwardEvent::class.java.name, awardEvent, 0L)
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
        }
    }

    /**
     * Waits until resumed, then builds CommonRewardDialog with the amount and hands it this
     * dialog's reward and dismiss listeners. This dialog's own dismiss listener is cleared, so
     * that listener is passed to the reward dialog rather than kept here. Both loading dialogs are
     * closed afterwards. A non-novice popup then closes itself, while a novice popup stays open.
     */
    private fun rewardCoins(coinNum: Int) {
        lifecycleScope.launchWhenResumed {
            CommonRewardDialog.newInstance(coinNum).apply {
                rewardListener = onRewardListener
                setOnDialogDismissListener1(this@CommonRewardProgressDialog.onDialogDismissListener)
            }.also { dialog ->
                this@CommonRewardProgressDialog.setOnDialogDismissListener1(null)
                // Without an attached activity the reward dialog is not shown, but the loading
                // dialogs are still closed and a non-novice popup is still dismissed.
                activity?.supportFragmentManager?.let {
                    dialog.show(it, "CommonRewardDialog")
                }
                dismissAdLoadingDialog()
                dismissLoadingDialog()
                if (!isNovice) {
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    companion object {
        /**
         * The keys "task_position" and "novice" must match the ones read by the lazy taskPosition
         * and isNovice properties. novice defaults to false.
         */
        fun newInstance(taskPosition: String, novice: Boolean = false): CommonRewardProgressDialog {
            val dialog = CommonRewardProgressDialog()
            val bundle = Bundle()
            bundle.putString("task_position", taskPosition)
            bundle.putBoolean("novice", novice)
            dialog.arguments = bundle
            return dialog
        }
    }
}
