package com.b.w.mobile.ui.core.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.databinding.DialogWithdrawWaitBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The pause before a withdrawal: closes itself after a moment; its dismiss listener goes on with the withdrawal.
 */
class WithdrawWaitDialog : BaseDialogFragment<DialogWithdrawWaitBinding>() {

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogWithdrawWaitBinding.inflate(inflater, container, false)

    override fun dialogAlias() = "withdraw_wait"

    override fun initView() {
        isCancelable = false
        lifecycleScope.launch {
            delay(WAIT_MS)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        const val WAIT_MS = 1500L
    }
}
