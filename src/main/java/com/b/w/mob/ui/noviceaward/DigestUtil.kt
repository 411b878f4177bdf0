/*
 * newRewardDialog stores the count left and the amount in arguments. initView reads both back (0
 * when absent), joins them into one hint line, and closes on a tap on the root.
 */
package com.b.w.mob.ui.noviceaward

import AppGlobals.AmountFormatter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseDialogFragment
import com.b.w.mob.ui.noviceaward.databinding.DialogTaskConductBinding

/** The novice award's "task under way" dialog: the ads left and the task's amount; a tap closes it. */
class DigestUtil : BaseDialogFragment<DialogTaskConductBinding>() {

    companion object {
        private const val KEY_LEFT = "key_left"
        private const val KEY_REWARD = "key_reward"

        fun newRewardDialog(left: Int, rewardAmount: Int): DigestUtil = DigestUtil().apply {
            arguments = Bundle().apply {
                putInt(KEY_LEFT, left)
                putInt(KEY_REWARD, rewardAmount)
            }
        }
    }

    override fun dialogAlias(): String = "novice_award_task_conduct"

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTaskConductBinding {
        return DialogTaskConductBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        val left = arguments?.getInt(KEY_LEFT, 0) ?: 0
        val reward = arguments?.getInt(KEY_REWARD, 0) ?: 0
        // For left 3 the text is "3 / " followed by the formatted amount and 元.
        binding.tvTaskConductHint.text = "$left / ${AmountFormatter.formatAmount(reward)}元"
        // dismissAllowingStateLoss does not throw when the tap comes after the state has been
        // saved.
        binding.root.setOnClickListener { dismissAllowingStateLoss() }
    }
}
