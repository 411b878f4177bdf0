/*
 * Shows the sign progress dialog, inflated from its view binding and named dialog_sign_progress;
 * the know button and the close icon both dismiss it, allowing state loss so a dismissal after the
 * state is saved does not throw.
 */
package signin

import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.databinding.DialogSigProgressBinding

/** The sign progress dialog shown after the day's bonus; either button closes it. */
class CoinManager : BaseDialogFragment<DialogSigProgressBinding>() {

    override fun dialogAlias(): String = "dialog_sign_progress"

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogSigProgressBinding {
        return DialogSigProgressBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        binding.btnKnow.setOnClickListener { dismissAllowingStateLoss() }
        binding.icClose.setOnClickListener { dismissAllowingStateLoss() }
    }
}
