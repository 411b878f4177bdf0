package user

import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseDialogFragment
import com.b.w.mob.ui.noviceaward.databinding.DialogNoviceAwardGuide1Binding

/** The guide shown instead of the novice award when today's stage is done: a tap closes it. */
class RewardGuideDialog : BaseDialogFragment<DialogNoviceAwardGuide1Binding>() {

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogNoviceAwardGuide1Binding.inflate(inflater, container, false)

    override fun dialogAlias() = "reward_guide"

    override fun initView() {
        binding.root.setOnClickListener { dismissAllowingStateLoss() }
    }
}
