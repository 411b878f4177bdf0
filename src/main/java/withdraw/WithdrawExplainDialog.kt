/*
 * Fills in the three hooks its dialog base class asks for: how to inflate the rules layout, the
 * alias the dialog goes by, and a click handler on its one button that dismisses it.
 */
package withdraw

import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.databinding.DialogRuleExplainBinding

/**
 * The wallet's withdrawal rules; "known" closes it.
 */
class WithdrawExplainDialog : BaseDialogFragment<DialogRuleExplainBinding>() {

    /**
     * The view is not attached here, because the fragment returns it to the framework itself.
     */
    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogRuleExplainBinding.inflate(inflater, container, false)

    override fun dialogAlias() = "withdraw_explain"

    override fun initView() {
        binding.btnKnown.setOnClickListener { dismiss() }
    }
}
