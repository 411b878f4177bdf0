/*
 * Shows a sign-in reward dialog: onCreate reads the reward from the arguments, and initView shows
 * it with a smaller unit suffix and spins a light view. After three seconds the dialog dismisses
 * itself and opens a CoinManager dialog. The animator is kept in a field so onDestroyView can
 * cancel it.
 */
package signin

import AppGlobals.AmountFormatter
import app.dialog.BaseDialogFragment
import android.animation.ValueAnimator
import android.os.Bundle
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.databinding.DialogSigBonusBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

class SignBonusDialog : BaseDialogFragment<DialogSigBonusBinding>() {

    companion object {
        const val REWARD_KEY = "key_reward"

        @JvmStatic
        fun newInstance(): SignBonusDialog {
            return SignBonusDialog()
        }

        @JvmStatic
        fun newInstanceWithReward(reward: Int): SignBonusDialog {
            return SignBonusDialog().apply {
                arguments = Bundle().apply {
                    putInt(REWARD_KEY, reward)
                }
            }
        }
    }

    private var reward = -1

    private var rotationAnimator: ValueAnimator? = null

    override fun dialogAlias(): String {
        return "dialog_sign_bonus"
    }

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogSigBonusBinding {
        return DialogSigBonusBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        //金额
        val amountStr = "${AmountFormatter.formatAmount(reward.toInt())}\u5143"
        binding.bonusAmount.text = buildAmountText(amountStr)

        startRotationAnimation()

        // lifecycleScope cancels this coroutine if the fragment is destroyed first, so the delayed
        // dismiss and the follow-up dialog only run while the fragment is alive.
        lifecycleScope.launch {
            delay(3000)
            dismissAllowingStateLoss()
            CoinManager().show(parentFragmentManager, "sign_progress_dialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.arguments?.let {
            reward =
                it.getInt(REWARD_KEY)
        }
    }

    override fun onPause() {
        super.onPause()
        binding.bgRpLight.animate().cancel()
    }

    override fun onDestroyView() {
        // Cancelled before super.onDestroyView() so the update listener stops writing to
        // binding.bgRpLight along with the view.
        rotationAnimator?.cancel()
        rotationAnimator = null
        super.onDestroyView()
    }

    fun startRotationAnimation() {
        // Three turns (0 to 1080 degrees) per 3000 ms; repeatCount 1 plays it twice, though the
        // three-second dismiss usually ends it first.
        val animator = ValueAnimator.ofFloat(0f, 3 * 360f)
        animator.duration = 3000
        animator.repeatCount = 1
        animator.repeatMode = ValueAnimator.RESTART
        animator.addUpdateListener { animation ->
            binding.bgRpLight.rotation = animation.animatedValue as Float
        }
        rotationAnimator = animator
        animator.start()
    }

    fun buildAmountText(str: String): SpannableString {
        val spannableString = SpannableString(str)

        //除最后一个字外设置为28dp大小
        val sizeSpan = AbsoluteSizeSpan(28, true)
        // The end index is exclusive, so a five-character string gets the 28 dp span on indices 0
        // to 3 and the suffix keeps its default size.
        val start = str.length - 1
        spannableString.setSpan(sizeSpan, 0, start, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannableString
    }
}
