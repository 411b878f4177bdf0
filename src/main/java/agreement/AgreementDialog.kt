/*
 * Shows the agreement dialog at first start and passes the user's yes or no to the
 * LauncherViewModel it shares with the host activity. Only its two buttons can close it.
 */
package agreement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.luncher.LauncherViewModel
import neo.android.ctscroge.tjb.databinding.DialogAgreementBinding
import toast.ToastUtils

/** The agreement and privacy dialog of the first start; its answer goes to the launcher's view model. */
class AgreementDialog : BaseDialogFragment<DialogAgreementBinding>() {
    private val viewModel: LauncherViewModel by activityViewModels()

    override fun dialogAlias(): String = "agreement"

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogAgreementBinding =
        DialogAgreementBinding.inflate(inflater, container, false)

    override fun initView() {
        // Back presses and taps outside do nothing, so the answer must come from a button.
        isCancelable = false
        binding.btnAgreementDialogAgree.setOnClickListener {
            // Agreeing needs the box ticked
            if (!binding.cbAgreement.isChecked) {
                // Asks the user to first tick the box agreeing to the user agreement and privacy
                // policy.
                ToastUtils.showToast("请先勾选同意用户协议和隐私政策")
                return@setOnClickListener
            }
            viewModel.answerAgreement(true)
        }
        // Disagreeing needs no tick.
        binding.btnAgreementDialogDisagree.setOnClickListener {
            viewModel.answerAgreement(false)
        }
    }
}
