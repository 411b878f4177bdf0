/*
 * Built through newInstance, which stores the amount and an optional task position as arguments
 * that the lazy fields read back. initView starts the enter and button animations, counts the
 * amount up from 0 over one second, and requests an ad; the view that ad delivers goes into the
 * express container. Closing by the button or the icon goes through onDismiss, which calls the
 * reward listener before the base dismissal runs.
 */
package com.app.mobile.ui.core.dialog

import adload.AdLoadListener
import adload.AdManager
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.animation.ValueAnimator
import androidx.lifecycle.lifecycleScope
import app.dialog.BaseDialogFragment
import app.flyweight.ad.AdFlyweight
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.anim.getCommonButtonAnim
import com.b.w.mobile.ui.core.anim.getCommonDialogEnterAnim
import com.b.w.mobile.ui.core.databinding.DialogCommonRewardBinding
import reward.RewardListener

/**
 * The result of a red packet: the granted amount (cents, shown in yuan) counting up, an express ad below it. Its
 * button or close icon dismisses it; the dismissal tells the reward listener.
 */
class CommonRewardDialog : BaseDialogFragment<DialogCommonRewardBinding>() {

    var rewardListener: RewardListener? = null

    /**
     * Amount in cents; with no arguments it is 0, so the text shows 0.00 and the count-up stays at
     * 0.
     */
    private val coin: Int by lazy { arguments?.getInt(COIN_NUM) ?: 0 }

    private val taskPosition: String? by lazy { arguments?.getString(TASK_POSITION) }

    override fun getWindowWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDimAmount(): Float = 0f

    /**
     * A null or empty position keeps the plain alias; a position such as "sign" gives
     * "common_reward_sign".
     */
    override fun dialogAlias(): String = if (taskPosition.isNullOrEmpty()) "common_reward" else "common_reward_$taskPosition"

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCommonRewardBinding =
        DialogCommonRewardBinding.inflate(inflater, container, false)

    override fun initView() {
        // Outside taps and the back key are both blocked, so the two click handlers below are the
        // user's only ways to close it.
        setCanceledOnTouchOutside(false)
        isCancelable = false
        val buttonAnim = getCommonButtonAnim(binding.btnCommonReward)
        getCommonDialogEnterAnim(binding.layerCommonRewardDialog).start()
        buttonAnim.start()
        // Shows the final value before the animator starts, e.g. 150 cents gives 1.50; the first
        // animation frame then replaces it, counting from 0.00.
        binding.tvCommonRewardNum.text = String.format("%1\$01.2f", coin / 100f)
        ValueAnimator.ofFloat(0f, coin / 100f).apply {
            duration = 1_000
            interpolator = AccelerateInterpolator()
            addUpdateListener { binding.tvCommonRewardNum.text = String.format("%1\$01.2f", it.animatedValue) }
        }.start()
        binding.btnCommonReward.setOnClickListener { dismissAllowingStateLoss() }
        binding.ivCommonRewardDialogClose.setOnClickListener { dismissAllowingStateLoss() }
        // Requests the ad with its width taken from a dimension resource; onADFailed does nothing,
        // so a failed load leaves the express container empty.
        AdManager.getInstance().loadAd(
            1041,
            resources.getDimension(R.dimen.GccccGc2867).toInt(),
            0,
            object : AdLoadListener {
                override fun onADFailed() {
                }

                override fun onADFallOut(adFlyweight: AdFlyweight) {
                    // activity is null once the dialog is detached, and then the ad is not shown.
                    activity?.let { adFlyweight.show(it, binding.flRpRewardExpressRoot, null) }
                }
            },
            lifecycleScope
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs before super.onDismiss, so the listener is told of the reward for every dismissal,
        // whatever closed the dialog.
        rewardListener?.onReward()
        super.onDismiss(dialog)
    }

    companion object {
        private const val COIN_NUM = "coin_num"
        private const val TASK_POSITION = "task_position"

        /**
         * Passes a null position, which gives the plain "common_reward" alias.
         */
        fun newInstance(coin: Int): CommonRewardDialog = newInstance(coin, null)

        fun newInstance(coin: Int, taskPosition: String?): CommonRewardDialog =
            CommonRewardDialog().apply {
                arguments = Bundle().apply {
                    putInt(COIN_NUM, coin)
                    putString(TASK_POSITION, taskPosition)
                }
            }
    }
}
