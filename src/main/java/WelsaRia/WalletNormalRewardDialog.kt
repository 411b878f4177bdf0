/*
 * Shows a full-screen, non-cancelable popup for a coin reward, with pop-in, rotating-light and
 * count-up animations, the user's coin total with a cash figure, and an express ad. newInstance
 * stores the coin count in the arguments, and initView reads it back before starting the
 * animations, the user-info query and the ad load for slot 1040. The ad card is shown when an ad
 * arrives and hidden again if showing fails or the ad closes. Closing runs a shrink animation
 * before the real dismissal, and onDismiss then posts a RewardEvent carrying the same coin count
 * on an application-scoped bus.
 */
package WelsaRia

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator

import androidx.lifecycle.lifecycleScope

import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogWalletNormalRewardBinding
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils

import app.dialog.BaseDialogFragment
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback

import adload.AdManager
import adload.AdLoadListener

import aderror.AdError

import reward.RewardEvent

import grpc.GrpcProvider

import AppGlobals.format
import views.hide
import views.show

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WalletNormalRewardDialog : BaseDialogFragment<DialogWalletNormalRewardBinding>() {

    /**
     * Filled from the arguments in initView (0 if there are none) and read again by onDismiss, so
     * the posted event carries the count that was displayed.
     */
    private var coinNum = 0

    override fun viewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): DialogWalletNormalRewardBinding {
        return DialogWalletNormalRewardBinding.inflate(inflater, container, false)
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun dialogAlias(): String {
        return "wallet_normal_reward"
    }

    override fun initView() {
        coinNum = arguments?.getInt(COIN_NUM) ?: 0

        // Outside taps and back presses can't close the dialog, so the close button's
        // shrink-then-dismiss path is the exit this class offers.
        setCanceledOnTouchOutside(false)
        isCancelable = false

        // Pop-in scale of the dialog body
        ValueAnimator.ofFloat(0.8f, 1.1f, 1f).apply {
            // Each frame writes one value to both axes, so 0.8 to 1.1 to 1 overshoots and then
            // settles without distortion.
            addUpdateListener { binding.layerWalletNormalRewardDialog.run { scaleX = it.animatedValue as Float; scaleY = it.animatedValue as Float } }
            duration = 500
        }.start()

        // Endless rotation of the light behind the reward
        ObjectAnimator.ofFloat(binding.ivWalletNormalRewardLight, "rotation", 360f).apply {
            duration = 3500
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }.start()

        lifecycleScope.launch {
            // The close button appears only after 250 ms, once the pop-in is mostly done.
            delay(250)
            binding.ivWalletNormalRewardDialogClose.show()
            // Counts the reward number up from zero
            val tvWalletNormalRewardNum = binding.tvWalletNormalRewardNum
            // coinNum is an Int, so the Float check below is false and the pattern is "%1$01.0f",
            // which rounds each animated float to a whole number, e.g. 37.6 is shown as "38".
            val number: Number = coinNum
            val animator = ValueAnimator.ofFloat(0f, number.toFloat()).setDuration(700)
            val pattern = "%1\$01.${if (number is Float) "2" else "0"}f"
            animator.interpolator = AccelerateInterpolator()
            animator.addUpdateListener { tvWalletNormalRewardNum.text = String.format(pattern, it.animatedValue) }
            animator.start()
            // The response may be null, and then gold falls back to 0 in both placeholders.
            val response = GrpcProvider.getUserInfoSync()
            // Total coins are taskGold plus cbGold.
            val gold = response?.let { it.taskGold + it.cbGold }
            // The second argument is the coin total divided by 10000 and passed through format(2),
            // e.g. 12345 coins gives 1.2345 before formatting.
            binding.tvWalletNormalRewardCashNum.text = getString(
                R.string.wallet_normal_reward_cash_num,
                (gold ?: 0).toString(),
                (gold ?: 0).toDouble()
                    .div(10000).format(2).toString()
            )
        }

        binding.ivWalletNormalRewardDialogClose.setOnClickListener { dismissAllowingStateLoss() }

        // Height 0 leaves the ad height open while the width comes from a dimension. The request
        // is tied to lifecycleScope, and on failure the ad card's visibility is left unchanged.
        AdManager.provider().load(
            slotId = 1040,
            width = resources.getDimension(R.dimen.wallet_normal_reward_express_width).toInt(),
            height = 0,
            callback = object : AdLoadListener {
                override fun onADFailed() {
                }

                override fun onADFallOut(adFlyweight: AdFlyweight) {
                    // The card is made visible before show() so the ad has a visible container to
                    // render into.
                    binding.cardWalletNormalRewardExpressRoot.show()
                    adFlyweight.show(
                        requireActivity(),
                        binding.cardWalletNormalRewardExpressRoot,
                        object : AdFlyweightCallback {
                            override fun onAdFlyweightShow() {
                            }

                            override fun onAdFlyweightShowFailure(
                                adError: AdError,
                            ) {
                                // Hiding the card on failure avoids leaving an empty frame in the
                                // dialog.
                                binding.cardWalletNormalRewardExpressRoot.hide()
                            }

                            override fun onAdFlyweightClick() {
                            }

                            override fun onAdFlyweightClose(
                                uuid: String,
                                slotId: Int,
                                platformId: Int,
                                adId: String,
                                price: Long,
                                adActivityTime: Long,
                            ) {
                                binding.cardWalletNormalRewardExpressRoot.hide()
                            }
                        }
                    )
                }
            },
            scope = lifecycleScope
        )
    }

    override fun dismissAllowingStateLoss() {
        // Hidden first so it can't be tapped again while the body is shrinking.
        binding.ivWalletNormalRewardDialogClose.hide()
        // Shrinks the dialog body before it is really dismissed
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { binding.layerWalletNormalRewardDialog.run { scaleX = it.animatedValue as Float; scaleY = it.animatedValue as Float } }
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Calls the parent's dismissal directly; calling this override again would
                    // only start another shrink animation instead of closing.
                    super@WalletNormalRewardDialog.dismissAllowingStateLoss()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }.start()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // This runs on every dismissal, so the event is posted however the dialog was closed.
        super.onDismiss(dialog)
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(RewardEvent::class.java.name, RewardEvent(coinNum), 0L)
    }

    override fun onResume() {
        super.onResume()
        // The translucent status bar is reapplied on every resume, not only on first show.
        StatusBarUtils.setTranslucentStatus(requireActivity(), true)
    }

    companion object {
        private const val COIN_NUM = "coin_num"

        /**
         * The coin count goes into the fragment arguments rather than a field, so it survives when
         * the framework recreates the dialog.
         */
        fun newInstance(coinNum: Int): WalletNormalRewardDialog {
            return WalletNormalRewardDialog().apply {
                this.arguments = Bundle().apply {
                    this.putInt(COIN_NUM, coinNum)
                }
            }
        }
    }
}
