/*
 * A dialog that can't be cancelled and only reports the user's answer to the activity's
 * LauncherViewModel; the buttons do nothing else here.
 */
package arrest

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.luncher.LauncherViewModel
import neo.android.ctscroge.tjb.databinding.DialogAgreementArrestBinding

/** Asks once more after the agreement was declined: agree goes on, disagree closes the app. */
class ArrestDialog : BaseDialogFragment<DialogAgreementArrestBinding>() {
    /**
     * activityViewModels gives the host activity's instance, so the answer reaches whatever
     * observes it there.
     */
    private val viewModel: LauncherViewModel by activityViewModels()

    override fun dialogAlias(): String = "agreement_arrest"

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogAgreementArrestBinding =
        DialogAgreementArrestBinding.inflate(inflater, container, false)

    override fun initView() {
        // Back presses and outside taps can't close it, so the user has to answer with one of the
        // two buttons.
        isCancelable = false
        binding.btnAgreementDialogAgree.setOnClickListener {
            viewModel.answerArrest(true)
        }
        binding.btnAgreementDialogDisagree.setOnClickListener {
            viewModel.answerArrest(false)
        }
    }
}
