/*
 * Shows a full-screen, non-cancelable dialog with a withdrawn cash amount taken from its
 * arguments. When the view is built, a short scale-and-fade intro plays on the main layer. Its end
 * listener then starts three endlessly reversing animations on the continue button, its wave image
 * and its hand image. The close button appears after a delay. Continue opens a reward progress
 * dialog, and either button dismisses this one. All animators are kept in one list so
 * onDestroyView can cancel them.
 */
package com.b.w.mobile.ui.core.wallet

import AppGlobals.ViewUtils
import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.lifecycleScope
import adload.AdManager
import app.dialog.BaseDialogFragment
import com.app.mobile.ui.core.dialog.CommonRewardProgressDialog
import com.b.w.mobile.ui.core.databinding.DialogWithdrawSuccessV2Binding
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WithdrawSuccessDialog : BaseDialogFragment<DialogWithdrawSuccessV2Binding>() {
    /**
     * Reassigned in initView from the arguments, so setting it directly before showing has no
     * lasting effect; newInstance is the way to pass the amount.
     */
    var cashNum = "0.0"
    /**
     * Holds all four animators, intro first, so onDestroyView can stop them in that order.
     */
    private val animators = mutableListOf<ValueAnimator>()

    override fun dialogAlias(): String {
        return "withdraw_success"
    }

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWithdrawSuccessV2Binding {
        return DialogWithdrawSuccessV2Binding.inflate(inflater, container, false)
    }

    override fun getDimAmount(): Float {
        // No dimming behind the window, which fills the screen through the width and height below.
        return 0f
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun trackEnable(): Boolean {
        return false
    }

    override fun initView() {
        AdManager.getInstance().loadAd(2000)
        // A missing bundle, missing key or null string all fall back to "0.0".
        cashNum = arguments?.getString("cash_num") ?: "0.0"
        setCanceledOnTouchOutside(false)
        // With both outside touches and back presses blocked, only the continue and close buttons
        // dismiss the dialog.
        isCancelable = false
        // Each 350 ms leg runs one way and REVERSE runs the next leg back, so one full pulse 1.0 →
        // 0.9 → 1.0 takes 700 ms and repeats forever.
        val continueScaleAnimator = ValueAnimator.ofFloat(1.0f, 0.9f)
        continueScaleAnimator.addUpdateListener { animation: ValueAnimator -> continueScaleUpdateListener(animation) }
        continueScaleAnimator.repeatMode = ValueAnimator.REVERSE
        continueScaleAnimator.repeatCount = ValueAnimator.INFINITE
        continueScaleAnimator.setDuration(350)
        // The wave shrinks from full size to nothing and grows back, in step with the button
        // pulse.
        val continueWaveScaleAnimator = ValueAnimator.ofFloat(1.0f, 0.0f)
        continueWaveScaleAnimator.addUpdateListener { animation: ValueAnimator -> continueWaveScaleUpdateListener(animation) }
        continueWaveScaleAnimator.repeatMode = ValueAnimator.REVERSE
        continueWaveScaleAnimator.repeatCount = ValueAnimator.INFINITE
        continueWaveScaleAnimator.setDuration(350)
        // With a single value the animation runs from 0 to 50, and the same value is used for X
        // and Y, so the hand moves diagonally by up to 50 px and back.
        val continueHandTransAnimator = ValueAnimator.ofFloat(50f)
        continueHandTransAnimator.addUpdateListener { animation: ValueAnimator -> continueHandTransUpdateListener(animation) }
        continueHandTransAnimator.repeatMode = ValueAnimator.REVERSE
        continueHandTransAnimator.repeatCount = ValueAnimator.INFINITE
        continueHandTransAnimator.setDuration(350)
        val startAlphaAnimator = ValueAnimator.ofFloat(0.3f, 1.0f)
        startAlphaAnimator.addUpdateListener { animation: ValueAnimator -> withdrawSuccessStartUpdateListener(animation) }
        // The overshoot pushes the value briefly past 1.0 before it settles, giving the layer a
        // small pop beyond full size.
        startAlphaAnimator.interpolator = OvershootInterpolator()
        startAlphaAnimator.setDuration(300)
        // The looping animators are not started here; they begin only when this 300 ms intro
        // finishes.
        startAlphaAnimator.addListener(WithdrawAnimatorListener(continueScaleAnimator, continueWaveScaleAnimator, continueHandTransAnimator))
        animators.addAll(listOf(startAlphaAnimator, continueScaleAnimator, continueWaveScaleAnimator, continueHandTransAnimator))
        startAlphaAnimator.start()
        // Show the close button only after two seconds
        lifecycleScope.launch {
            delay(2000L)
            ViewUtils.showView(binding.ivWithdrawSuccessDialogClose)
        }
        binding.tvWithdrawSuccessV2Num.text = cashNum
        binding.btnWithdrawSuccessV2Continue.setOnClickListener { view: View -> clickContinue(view) }
        binding.ivWithdrawSuccessDialogClose.setOnClickListener { v: View -> clickClose(v) }
    }

    private fun continueScaleUpdateListener(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        binding.btnWithdrawSuccessV2Continue.scaleX = value
        binding.btnWithdrawSuccessV2Continue.scaleY = value
    }

    private fun continueWaveScaleUpdateListener(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        binding.ivWithdrawSuccessV2ContinueWave.scaleX = value
        binding.ivWithdrawSuccessV2ContinueWave.scaleY = value
    }

    private fun continueHandTransUpdateListener(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        binding.ivWithdrawSuccessV2ContinueHand.translationX = value
        binding.ivWithdrawSuccessV2ContinueHand.translationY = value
    }

    private fun withdrawSuccessStartUpdateListener(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        binding.layerWithdrawSuccessV2.scaleX = value
        binding.layerWithdrawSuccessV2.scaleY = value
        binding.layerWithdrawSuccessV2.alpha = value
    }

    class WithdrawAnimatorListener(
        private val continueScaleAnimator: ValueAnimator,
        private val continueWaveScaleAnimator: ValueAnimator,
        private val continueHandTransAnimator: ValueAnimator
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        /**
         * Android also calls onAnimationEnd after cancel(), so cancelling the intro runs this
         * method too.
         */
        override fun onAnimationEnd(animation: Animator) {
            continueScaleAnimator.start()
            continueWaveScaleAnimator.start()
            continueHandTransAnimator.start()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    private fun clickContinue(v: View) {
        // The next dialog is shown on the activity's fragment manager, so it does not depend on
        // this fragment, which is dismissed right after.
        val dialog = CommonRewardProgressDialog.newInstance("406")
        dialog.show(requireActivity().supportFragmentManager, "CommonProgressRPDialog")
        // Allowing state loss keeps the dismissal from throwing if the activity state has already
        // been saved.
        dismissAllowingStateLoss()
    }

    private fun clickClose(v: View?) {
        dismissAllowingStateLoss()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the translucent status bar holds after returning to the
        // screen.
        StatusBarUtils.setTranslucentStatus(requireActivity(), true)
    }

    override fun onDestroyView() {
        // The intro is cancelled first, since its end callback starts the looping animations.
        animators.forEach { it.cancel() }
        animators.clear()
        super.onDestroyView()
    }

    companion object {
        /**
         * A null amount is stored as null and becomes "0.0" when initView reads it.
         */
        fun newInstance(cashNum: String?): WithdrawSuccessDialog {
            val dialog = WithdrawSuccessDialog()
            val bundle = Bundle()
            bundle.putString("cash_num", cashNum)
            dialog.arguments = bundle
            return dialog
        }
    }
}
