/*
 * Runs a rewarded-ad flow for one task position. It shows a loading overlay, loads slot 2000,
 * plays the ad, and on close reports the reward for this task position. The AdEventListener
 * callbacks then either open CommonRewardDialog with the coin count or show a toast and dismiss.
 * It also watches the app-wide bus for LocalTaskCompletedMessage with the same position; if taskId
 * names a ready ad, that ad plays before the reward dialog appears. The caller's reward and
 * dismiss listeners are handed to CommonRewardDialog, so they outlive this dialog.
 */
package com.app.mobile.ui.core.dialog

import aderror.AdError
import adclose.AdCloseData
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import adload.AdLoadListener
import adload.AdManager
import reward.AdEventListener
import reward.AdRewardReporter
import app.dialog.BaseDialogFragment
import reward.RewardListener
import local.novice.task.LocalTaskCompletedMessage
import toast.ToastUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogCommonNoRpBinding
import kotlinx.coroutines.Dispatchers

/**
 * 红包奖励广告
 *
 */
class RewardAdDialog : BaseDialogFragment<DialogCommonNoRpBinding>(), AdLoadListener,
    AdFlyweightCallback,
    AdEventListener {

    /**
     * 广告奖励
     */
    private var rewardListener: RewardListener? = null

    /**
     * 任务位置
     */
    private var taskPosition: String = "0"

    /**
     * 任务完成后优先展示的广告位id
     */
    var taskId: Int? = null

    /**
     * No dim plus the 1x1 window below leaves this dialog itself effectively invisible; only the
     * loading overlays and the ad show.
     */
    override fun getDimAmount(): Float = 0f

    override fun getWindowHeight(): Int = 1

    override fun getWindowWidth(): Int = 1

    /**
     * The listener is never called here; showRewardDialog passes it on to CommonRewardDialog.
     */
    fun setRewardListener(onRewardListener: RewardListener) {
        rewardListener = onRewardListener
    }

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCommonNoRpBinding {
        return DialogCommonNoRpBinding.inflate(inflater, container, false)
    }

    override fun dialogAlias(): String {
        return "common_pr"
    }

    override fun trackEnable(): Boolean {
        return false
    }

    override fun initView() {
        // A missing argument falls back to "0", the field default. This value filters bus events
        // and is sent as taskId when reporting.
        taskPosition = arguments?.getString(TASK_POSITION) ?: "0"
        // 预加载
        AdManager.instance.loadAd(2000)
        // Touch-outside and back are both blocked, so the dialog closes only through a callback
        // that calls dismissAllowingStateLoss.
        setCanceledOnTouchOutside(false)
        isCancelable = false
        showAdLoadingDialog()
        // The result arrives in this fragment's onADFallOut or onADFailed, bound to
        // lifecycleScope.
        AdManager.instance.loadAd(2000, scope = lifecycleScope, callback = this@RewardAdDialog)

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this,
            LocalTaskCompletedMessage::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { event: LocalTaskCompletedMessage ->
            if (event.taskPosition != taskPosition) {
                // Messages for other task positions are ignored.
                return@observeEvent
            }
            // With taskId null, or with its ad not ready, control falls through to the direct
            // showRewardDialog call at the end.
            taskId?.let {
                if (AdManager.instance.isAdReady(it, 0, 0)) {
                    // Every outcome of this nested load (closed, show failed, load failed) ends in
                    // showRewardDialog with the event's taskReward, so the reward still appears
                    // when the ad doesn't play.
                    AdManager.instance.loadAd(it, scope = lifecycleScope, callback = object : AdLoadListener {
                        override fun onADFallOut(adFlyweight: AdFlyweight) {
                            // Showing waits until the fragment is resumed, because requireActivity
                            // and binding need it attached.
                            lifecycleScope.launchWhenResumed {
                                adFlyweight.showAd(requireActivity(), binding.root, object : AdFlyweightCallback {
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
                                        showRewardDialog(event.taskReward)
                                    }

                                    override fun onAdFlyweightShow() {

                                    }

                                    override fun onAdFlyweightShowFailure(adError: AdError) {
                                        showRewardDialog(event.taskReward)

                                    }
                                })
                            }
                        }

                        override fun onADFailed() {
                            showRewardDialog(event.taskReward)

                        }
                    })
                    // Returning here stops the reward dialog from opening before the ad has
                    // finished.
                    return@observeEvent
                }
            }
            showRewardDialog(event.taskReward)
        }
    }

    override fun onRewardFailed(code: Int, message: String) {
        ToastUtils.showToast("红包奖励发放失败")
        dismissLoadingDialog()
        dismissAllowingStateLoss()
    }

    override fun onRewardSuccess(rewardCoinNumber: Long) {
        // toInt truncates the Long, so counts above Int.MAX_VALUE wrap.
        showRewardDialog(rewardCoinNumber.toInt())
    }

    fun showRewardDialog(coinNum: Int) {
        // A call made while in the background waits until the fragment resumes.
        lifecycleScope.launchWhenResumed {
            CommonRewardDialog.newInstance(coinNum).apply {
                rewardListener = this@RewardAdDialog.rewardListener
                onDialogDismissListener = this@RewardAdDialog.onDialogDismissListener
                // The dismiss listener is cleared after the handover, so dismissing this dialog
                // below doesn't fire it. The caller hears only when the reward dialog closes.
                this@RewardAdDialog.onDialogDismissListener = null
            }.show(requireActivity().supportFragmentManager, "CommonRewardDialog")
            dismissAdLoadingDialog()
            dismissLoadingDialog()
            dismissAllowingStateLoss()
        }
    }

    /**
     * Unlike a show failure, a load failure closes silently without a toast.
     */
    override fun onADFailed() {
        dismissAdLoadingDialog()
        dismissAllowingStateLoss()
    }

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        dismissAdLoadingDialog()
        // This fragment is the callback, so close and show failure land in the overrides below.
        adFlyweight.showAd(requireActivity(), binding.root, this)
    }

    override fun onAdFlyweightClose(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long
    ) {
        // The loader stays up until onRewardSuccess or onRewardFailed dismisses it.
        showLoadingDialog("红包奖励发放中")
        // The task position string is sent as taskId, and the close parameters are copied field
        // for field.
        AdRewardReporter.reportReward(
            taskId = taskPosition,
            adCloseData = AdCloseData(
                uuid = uuid,
                slotId = slotId,
                platformId = platformId,
                adId = adId,
                price = price,
                adActivityTime = adActivityTime
            )
        )
    }

    override fun onAdFlyweightClick() {

    }

    override fun onAdFlyweightShow() {

    }

    override fun onAdFlyweightShowFailure(adError: AdError) {
        ToastUtils.showToast("红包奖励获取失败，请重试")
        dismissAdLoadingDialog()
        dismissAllowingStateLoss()
    }

    companion object {

        const val TASK_POSITION = "task_position"

        /**
         * 新建一个实例
         */
        fun newInstance(taskPosition: String): RewardAdDialog {
            // The position goes into Bundle arguments so initView can read it back after the
            // fragment is recreated.
            val fragment = RewardAdDialog()
            val args = Bundle()
            args.putString(TASK_POSITION, taskPosition)
            fragment.arguments = args
            return fragment
        }
    }


}
