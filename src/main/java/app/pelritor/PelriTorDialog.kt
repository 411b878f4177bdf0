/*
 * Shows a full-screen reward dialog that counts up a cash amount taken from the arguments and lets
 * the user double it by watching an ad. A click on the double button either dismisses the dialog
 * (when doubled) or requests ad 2001 with this dialog as the load callback. onADFallOut shows the
 * ad after at least 2 seconds of loading, and closing the ad caches its close data and completes
 * task "404". That completion comes back through FlowBusCore as a LocalTaskCompletedMessage, which
 * sets doubled, animates the higher amount and triggers the button again so it now dismisses.
 */
package app.pelritor

import android.animation.ValueAnimator
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.anim.createHandWaveAnimator
import com.b.w.mobile.ui.core.anim.getCommonButtonAnim
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogPelriTorBinding
import app.dialog.BaseDialogFragment
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import adload.AdManager
import adload.AdLoadListener as AdLoadCallback
import aderror.AdError
import sound.SoundPlayer
import reward.AdEventListener
import reward.AdRewardReporter
import adclose.AdCloseData
import app.home.ad.TextFormatUpdateListener
import util.CountDownHelper as CoroutineLauncher
import views.show
import toast.ToastUtils
import local.novice.task.LocalTaskCompletedMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

/**
 * 新人激励弹窗
 */
class PelriTorDialog : BaseDialogFragment<DialogPelriTorBinding>(),
    AdLoadCallback, AdFlyweightCallback, AdEventListener {

    /**
     * Request id for the express ad loaded into flPelriTorExpressRoot, separate from the 2001
     * request used for doubling.
     */
    private val REQ_ID_EXPRESS = 1041

    /**
     * Starts from the "doubled" argument and is set true only by the task "404" handler;
     * onDoubleButtonClick reads it to choose between dismissing and requesting an ad.
     */
    private var doubled: Boolean = false  // 激励是否已经完成
    /**
     * Elapsed-realtime stamp of the last doubling click, read by onADFallOut to enforce the
     * 2-second loading minimum.
     */
    private var clickTimeMillis = 0L

    override fun onRewardError(code: Int, message: String) {
    }

    override fun onRewardCoin(rewardCoinNumber: Long) {
    }

    /* xml布局 */
    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogPelriTorBinding {
        return DialogPelriTorBinding.inflate(inflater, container, false)
    }

    /* 弹窗别名 */
    override fun dialogAlias(): String = "novice_reward"

    /* 去掉背景变暗 */
    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        // Missing arguments fall back to false and 0.
        doubled = arguments?.getBoolean("doubled", false) ?: false  // 解包
        val cashNumber = arguments?.getInt("reward_number", 0) ?: 0  // 现金数额

        // 点击空白处不消失
        setCanceledOnTouchOutside(false)
        // With both off, the dialog closes only through dismissAllowingStateLoss in
        // onDoubleButtonClick.
        setCancelable(false)

        // 按钮动画
        val commonButtonAnim = getCommonButtonAnim(binding.btnPelriTorDouble)

        // 开启一个手势动画
        val handWaveAnimator = createHandWaveAnimator(binding.ivPelriTorHand, binding.ivPelriTorWave)

        // 开启动画
        commonButtonAnim.start()
        handWaveAnimator.start()

        // When opened already doubled, the doubled tip, button image and two sounds 1600 ms apart
        // play once resumed, the same as the task handler does after doubling.
        if (doubled) {
            lifecycleScope.launchWhenResumed {
                binding.ivPelriTorDoubleTip.show()
                binding.btnPelriTorDouble.setImageResource(R.drawable.D1973vDvvvv)
                SoundPlayer.play(R.raw.A534k2kAkkk)
                // 播放提现音效
                delay(1600)
                SoundPlayer.play(R.raw.Aaa865aa5aA)
            }
        } else {
            // The 8888 amount gets its own sound and button image; any other amount uses the else
            // pair.
            if (cashNumber == 8888) {
                SoundPlayer.play(R.raw.Aa5aa469Aaa)
                binding.btnPelriTorDouble.setImageResource(R.drawable.BxBxx270x5x)
            } else {
                SoundPlayer.play(R.raw.AAy554y6yyy)
                binding.btnPelriTorDouble.setImageResource(R.drawable.Bx5203xBxxx)
            }
        }
        // 激励金额动画
        val cashValueAnimator = ValueAnimator
            .ofFloat(0F, cashNumber / 100.00F)
            .setDuration(1500)
        // The amount is in hundredths: cashNumber 150 animates 0 to 1.5 over 1500 ms, shown as
        // "1.50" by the format.
        with(cashValueAnimator) {
            interpolator = AccelerateInterpolator()
            addUpdateListener(TextFormatUpdateListener(binding.tvPelriTorNum, "%1$01.2f"))
            start()
        }

        binding.btnPelriTorDouble.setOnClickListener { onDoubleButtonClick(it) }

        // The isClickable guard keeps the automatic click from firing while a doubling request is
        // pending, since the click handler makes the button unclickable.
        CoroutineLauncher.launchViewCircleRepeat(3, lifecycleScope, {},  //  点击自动领取金币
            counterAction = { if (binding.btnPelriTorDouble.isClickable) binding.btnPelriTorDouble.performClick() })

        AdManager.manager.requestAd(2001)
        AdManager.manager.requestAd(1020)
        // Listens while STARTED on the immediate main dispatcher; only taskPosition "404" is
        // handled, the task that onAdFlyweightClose completes.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(this@PelriTorDialog, LocalTaskCompletedMessage::class.java.name,
                Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { taskCompletedMessage: LocalTaskCompletedMessage ->
                if (taskCompletedMessage.taskPosition == "404") { //广告浏览完成任务
                    lifecycleScope.launchWhenResumed {
                        // Runs only once resumed and after 700 ms, before switching to the doubled
                        // state.
                        delay(700)
                        doubled = true
                        dismissLoadingDialog()
                        // 红包数字动画
                        val cashValueDoubleAnimator = ValueAnimator
                            .ofFloat(
                                cashNumber / 100.00F,
                                (cashNumber + taskCompletedMessage.taskReward) / 100.00F
                            )
                            .setDuration(1200)
                        // Example: cashNumber 150 and taskReward 150 animate 1.50 to 3.00 over
                        // 1200 ms.
                        with(cashValueDoubleAnimator) {
                            interpolator = AccelerateInterpolator()
                            addUpdateListener(TextFormatUpdateListener(binding.tvPelriTorNum, "%1$01.2f"))
                            start()
                        }
                        binding.ivPelriTorDoubleTip.show()
                        binding.btnPelriTorDouble.setImageResource(R.drawable.D1973vDvvvv)
                        // Re-enables the button that the click disabled; because doubled is now
                        // true, the unguarded automatic click below dismisses the dialog.
                        binding.btnPelriTorDouble.isClickable = true
                        SoundPlayer.play(R.raw.A534k2kAkkk)
                        // 播放提现音效
                        delay(1600)
                        SoundPlayer.play(R.raw.Aaa865aa5aA)
                        CoroutineLauncher.launchViewCircleRepeat(3, lifecycleScope, {},  //  点击自动提现
                            counterAction = { binding.btnPelriTorDouble.performClick() })
                    }
                }
            }
        with(AdManager.manager) {
            // The width comes from a dimension resource; failure is ignored and a filled ad is
            // shown with a null callback, so it never drives the doubling flow.
            loadAd(REQ_ID_EXPRESS, resources.getDimension(R.dimen.GccccGc2867).toInt(), 0, object : AdLoadCallback {
                override fun onADFailed() {
                }

                override fun onADFallOut(adFlyweight: AdFlyweight) {
                    adFlyweight.show(requireActivity(), binding.flPelriTorExpressRoot, null)
                }
            }, lifecycleScope)
        }
    }

    private fun onDoubleButtonClick(view: View) {
        // Disabled first so repeated clicks start no further requests; only onADFailed or the task
        // handler make it clickable again.
        view.isClickable = false
        if (doubled) {
            ActionTrack.trackClick("novice_reward_withdraw")
            dismissAllowingStateLoss()
        } else {
            ActionTrack.trackClick("novice_reward_receive")
            SoundPlayer.play(R.raw.Ab8bbb569bA)
            showAdLoadingDialog()
            clickTimeMillis = SystemClock.elapsedRealtime()
            // Passing this routes the result to onADFailed and onADFallOut below.
            AdManager.manager.requestAd(2001, callback = this@PelriTorDialog, scope = lifecycleScope)
        }
    }

    override fun onADFailed() {
        dismissAdLoadingDialog()
        ToastUtils.showToast("翻倍奖励获取失败，请重试")
        // Restores the button so the user can retry.
        binding.btnPelriTorDouble.isClickable = true
    }

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        lifecycleScope.launchWhenResumed {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // 加载框至少显示 2 秒再展示广告
            if (elapsedRealtime - clickTimeMillis < 2000) {
                // Example: click at 10000 ms and fill at 10500 ms gives 500 elapsed, so it waits
                // 1500 ms.
                delay(2000 - (elapsedRealtime - clickTimeMillis))
            }
            dismissAdLoadingDialog()
            // This dialog is the ad callback, so show, click and close events reach the methods
            // below.
            adFlyweight.show(requireActivity(), binding.root, this@PelriTorDialog)
        }
    }

    override fun onAdFlyweightClick() {
        ActionTrack.trackAdClick("novice_lure_ad_click")
    }

    /**
     * Caches the close data under "404" before completing task "404"; the loading dialog stays
     * until the task handler calls dismissLoadingDialog.
     */
    override fun onAdFlyweightClose(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long) {
        ActionTrack.trackAdClose("novice_lure_ad_close")
        lifecycleScope.launchWhenResumed {
            showLoadingDialog("翻倍奖励发放中")
            AdRewardReporter.adCloseCache.put("404", AdCloseData(uuid, slotId, platformId, adId, price, adActivityTime))
            AdRewardReporter.taskApi.completeTask("404")
        }
    }

    override fun onAdFlyweightShow() {
        ActionTrack.trackAdShow("novice_lure_ad_show")
        // Also clears the ad loading dialog once the ad is visible.
        dismissAdLoadingDialog()
    }

    override fun onAdFlyweightShowFailure(adError: AdError) {
    }

}
