/*
 * Confirms that the daily reward was received; it keeps no state, and its one button dismisses it.
 */
package app.cash.sync

import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.databinding.DialogHundredCaptionBinding

/**
 * The daily 5-元 reward was received: says so; its button closes it.
 */
class RewardCompleteDialog : BaseDialogFragment<DialogHundredCaptionBinding>() {

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogHundredCaptionBinding.inflate(inflater, container, false)

    override fun dialogAlias() = "reward5_complete"

    override fun initView() {
        binding.tvConfirm.text = "领取成功"
        // Dismissing while allowing state loss means a tap after the host has saved its state does
        // not throw.
        binding.btnConfirm.setOnClickListener { dismissAllowingStateLoss() }
    }
}
