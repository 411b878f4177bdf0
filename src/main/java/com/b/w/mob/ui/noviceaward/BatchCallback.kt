/*
 * newDialog stores the amount in arguments, which survive recreation of the fragment. initView
 * reads the amount back, shows it through AmountFormatter, and closes the dialog on a tap anywhere
 * on the root.
 */
package com.b.w.mob.ui.noviceaward

import AppGlobals.AmountFormatter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseDialogFragment
import com.b.w.mob.ui.noviceaward.databinding.DialogTaskReceivedBinding

/** The novice award's "reward received" dialog: the task's amount; a tap closes it. */
class BatchCallback : BaseDialogFragment<DialogTaskReceivedBinding>() {

    companion object {
        private const val KEY_REWARD = "key_reward"

        fun newDialog(rewardAmount: Int): BatchCallback = BatchCallback().apply {
            arguments = Bundle().apply { putInt(KEY_REWARD, rewardAmount) }
        }
    }

    override fun dialogAlias(): String = "novice_award_task_received"

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTaskReceivedBinding {
        return DialogTaskReceivedBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        // Missing arguments or a missing key both give 0.
        val reward = arguments?.getInt(KEY_REWARD, 0) ?: 0
        binding.tvTaskReceivedHintRewardNum.text = AmountFormatter.formatAmount(reward)
        // dismissAllowingStateLoss does not throw when the tap comes after the state has been
        // saved.
        binding.root.setOnClickListener { dismissAllowingStateLoss() }
    }
}
