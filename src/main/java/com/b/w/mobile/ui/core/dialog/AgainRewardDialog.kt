/*
 * Shows a full-screen reward dialog that counts up a cash amount, loads a separate express ad into
 * its own container, and lets the user watch an ad from the reward button. That button asks
 * AdManager for an ad with this dialog as both the load listener and the show callback. When the
 * ad closes, the close data is reported, and a matching LocalTaskCompletedMessage from the flow
 * bus later replaces cashNum and reruns the count-up. Closing plays a shrink animation before the
 * real dismissal, and onDismiss notifies the reward listener and posts RewardEvent and
 * CashSyncEvent.
 */
package com.b.w.mobile.ui.core.dialog

import adload.AdManager
import adload.AdLoadListener as AdManagerListener
import app.home.ad.TextFormatUpdateListener
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.anim.createHandWaveAnimator
import com.b.w.mobile.ui.core.anim.getCommonButtonAnim
import com.b.w.mobile.ui.core.anim.getCommonDialogEnterAnim
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogAgainRewardBinding
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import aderror.AdError
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import reward.RewardListener as OnRewardListener
import adclose.AdCloseData
import reward.AdRewardReporter
import reward.RewardEvent
import sync.CashSyncEvent
import local.novice.task.LocalTaskCompletedMessage
import toast.ToastUtils
import views.hide
import views.show

class AgainRewardDialog : BaseDialogFragment<DialogAgainRewardBinding>(), AdManagerListener, AdFlyweightCallback {
    /**
     * Held in hundredths and shown as cashNum / 100f with two decimals, so 250 displays as 2.50. A
     * matching task message replaces it, and onDismiss sends its current value in RewardEvent.
     */
    private var cashNum = 0
    /**
     * Matched against LocalTaskCompletedMessage.taskPosition and passed to reportAdClose. It is
     * "404" when no position argument was given.
     */
    private var taskPosition = ""
    /**
     * Holds the elapsedRealtime of the last accepted reward-button click, used for the 700 ms
     * debounce.
     */
    private var lastClickTime = 0L
    /**
     * Called from onDismiss, so it fires on any dismissal, whether or not an ad reward was earned.
     */
    private var rewardListener: OnRewardListener? = null

    fun setRewardListener(rewardListener: OnRewardListener?) {
        this.rewardListener = rewardListener
    }

    override fun dialogAlias(): String {
        return "double_reward"
    }

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogAgainRewardBinding {
        return DialogAgainRewardBinding.inflate(inflater, container, false)
    }

    /**
     * The window fills the screen in both directions, and getDimAmount returns 0, so no dimmed
     * backdrop is drawn.
     */
    override fun getWindowWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getWindowHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getDimAmount(): Float {
        return 0f
    }

    /**
     * The layer shrinks from scale 1 to 0 over 300 ms, and the superclass dismissal runs only from
     * onAnimationEnd.
     */
    override fun dismissAllowingStateLoss() {
        // 先隐藏关闭按钮，然后执行一个缩小动画
        hide(binding.ivAgainRewardDialogClose)
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { onScaleAnimationUpdate(it) }
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The qualified super call is required, because an unqualified call would
                    // re-enter this override and start another shrink.
                    super@AgainRewardDialog.dismissAllowingStateLoss()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }.start()
    }

    override fun initView() {
        // Reads the arguments written by newInstance. A null task position falls back to "404", so
        // only messages with that same position will match.
        cashNum = arguments?.getInt("cash_num") ?: 0
        taskPosition = arguments?.getString("task_position") ?: "404"

        // Together with isCancelable = false, this means back presses and outside touches don't
        // close the dialog; only the close button does.
        setCanceledOnTouchOutside(false)
        isCancelable = false
        val clickAnimator = createHandWaveAnimator(binding.ivDoubleRewardHand, binding.ivDoubleRewardWave)
        val buttonAnimator = getCommonButtonAnim(binding.btnAgainReward)
        val scaleAnimator = getCommonDialogEnterAnim(binding.layerAgainRewardDialog)
        // The button and hand-wave animations wait until the entry scale animation ends.
        scaleAnimator.addListener(DialogEnterListener(buttonAnimator, clickAnimator))
        scaleAnimator.start()
        // After 250 ms the close button appears and the amount counts from 0 to cashNum / 100 over
        // 1.2 s. Because it runs in lifecycleScope, it is cancelled if the dialog is destroyed
        // first.
        lifecycleScope.launch {
            delay(250)
            show(binding.ivAgainRewardDialogClose)
            ValueAnimator.ofFloat(0f, cashNum / 100f).apply {
                duration = 1_200
                interpolator = AccelerateInterpolator()
                addUpdateListener(TextFormatUpdateListener(binding.tvAgainRewardNum, "%1\$01.2f"))
            }.start()
        }
        binding.btnAgainReward.setOnClickListener { onRewardButtonClick(it) }
        binding.ivAgainRewardDialogClose.setOnClickListener { onCloseButtonClick(it) }
        // Loads an ad of width again_reward_express_ad_width and height 0, independent of the
        // reward flow. On fallout the container is shown and the ad placed in it; on close or show
        // failure the container is hidden again. A load failure changes nothing.
        AdManager.getInstance().loadAd(
            1041,
            resources.getDimension(R.dimen.again_reward_express_ad_width).toInt(),
            0,
            object : AdManagerListener {
                override fun onADFailed() {
                }

                override fun onADFallOut(adFlyweight: AdFlyweight) {
                    show(binding.flAgainRewardExpressRoot)
                    adFlyweight.show(requireActivity(), binding.flAgainRewardExpressRoot, object : AdFlyweightCallback {
                        override fun onAdFlyweightShow() {
                        }

                        override fun onAdFlyweightClick() {
                        }

                        override fun onAdFlyweightClose(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long) {
                            hide(binding.flAgainRewardExpressRoot)
                        }

                        override fun onAdFlyweightShowFailure(adError: AdError) {
                            hide(binding.flAgainRewardExpressRoot)
                        }
                    })
                }
            },
            lifecycleScope
        )
        // Receives task completion messages on Main.immediate while the dialog is at least
        // STARTED. Messages for other task positions are ignored.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(this@AgainRewardDialog, LocalTaskCompletedMessage::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { taskCompletedMessage: LocalTaskCompletedMessage ->
            if (taskCompletedMessage.taskPosition == taskPosition) {
                // A matching message closes both loading dialogs opened by the reward flow. After
                // 250 ms the reward replaces cashNum and counts up over 1 s.
                dismissLoadingDialog()
                dismissAdLoadingDialog()
                lifecycleScope.launch {
                    delay(250)
                    cashNum = taskCompletedMessage.taskReward
                    ValueAnimator.ofFloat(0f, cashNum / 100f).apply {
                        duration = 1_000
                        interpolator = AccelerateInterpolator()
                        addUpdateListener(TextFormatUpdateListener(binding.tvAgainRewardNum, "%1\$01.2f"))
                    }.start()
                }
            }
        }
    }

    private fun onRewardButtonClick(view: View) {
        // Clicks within 700 ms of the last accepted one are dropped. For example, after a click at
        // 1000, a click at 1500 is ignored, while one at 1800 is accepted because 800 > 700.
        if (SystemClock.elapsedRealtime() - lastClickTime > 700) {
            // 防抖
            lastClickTime = SystemClock.elapsedRealtime();
            showAdLoadingDialog()
            // Passing this as the callback routes onADFailed, onADFallOut and the later flyweight
            // callbacks to this dialog.
            AdManager.getInstance().showAd(2000, callback = this, scope = lifecycleScope)
        }
    }

    private fun onCloseButtonClick(view: View) {
        dismissAllowingStateLoss()
    }

    /**
     * The same animated value goes to both axes, so the layer shrinks uniformly.
     */
    private fun onScaleAnimationUpdate(animationValue: ValueAnimator) {
        val value = animationValue.animatedValue as Float
        binding.layerAgainRewardDialog.scaleX = value
        binding.layerAgainRewardDialog.scaleY = value
    }

    /**
     * Only the loading dialog closes, so the user can press the reward button again.
     */
    override fun onADFailed() {
        ToastUtils.show("红包奖励获取失败，请重试")
        dismissAdLoadingDialog()
    }

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        dismissAdLoadingDialog()
        // The ad is shown over the dialog's root view, with this dialog receiving its show, close
        // and failure callbacks.
        adFlyweight.show(requireActivity(), binding.root, this)
    }

    override fun onAdFlyweightShow() {
        // On show, a further showAd call is made with width reward_show_ad_width and height 0.
        AdManager.getInstance().showAd(1040, resources.getDimension(R.dimen.reward_show_ad_width).toInt(), 0)
    }

    override fun onAdFlyweightClick() {
    }

    override fun onAdFlyweightClose(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long) {
        // This loading dialog stays up until a LocalTaskCompletedMessage with the same
        // taskPosition dismisses it; the report is keyed by that position.
        showLoadingDialog("红包奖励发放中")
        AdRewardReporter.reportAdClose(taskPosition, AdCloseData(uuid, slotId, platformId, adId, price, adActivityTime))
    }

    override fun onAdFlyweightShowFailure(adError: AdError) {
        ToastUtils.show("红包奖励获取失败，请重试")
        dismissAdLoadingDialog()
    }

    /**
     * The listener and both events run before super.onDismiss. RewardEvent carries the current
     * cashNum, which is the task reward if a matching message arrived.
     */
    override fun onDismiss(dialog: DialogInterface) {
        rewardListener?.onReward()
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).postEvent(RewardEvent::class.java.name, RewardEvent(cashNum), 0L)
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).postEvent(CashSyncEvent::class.java.name, CashSyncEvent(), 0L)
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        // The translucent status bar is reapplied on every resume.
        StatusBarUtils.setTranslucentStatus(requireActivity(), true)
    }

    companion object {
        /**
         * coinNum is stored under "cash_num". A null taskPosition is stored as null and later read
         * back as "404".
         */
        fun newInstance(coinNum: Int, taskPosition: String? = null): AgainRewardDialog {
            val fragment = AgainRewardDialog()
            val bundle = Bundle()
            bundle.putInt("cash_num", coinNum)
            bundle.putString("task_position", taskPosition)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Starts the button animation and the hand-wave set once the dialog's entry animation ends.
     */
    class DialogEnterListener(private val buttonAnim: Animator, private val startSet: AnimatorSet) : Animator.AnimatorListener {

        override fun onAnimationStart(animator: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
            buttonAnim.start()
            startSet.start()
            // Calls showAd(2000) with default arguments and no callback, separately from the
            // debounced button path.
            AdManager.getInstance().showAd(2000)
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationRepeat(animator: Animator) {
        }
    }
}
