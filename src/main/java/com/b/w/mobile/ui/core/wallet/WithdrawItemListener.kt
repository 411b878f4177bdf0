/*
 * Receives the outcome of a withdrawal request. Success dismisses the loading dialog and shows
 * WithdrawSuccessDialog with the amount. For an item flagged isFakeNovice it also refreshes
 * WalletManager and posts a LocalTaskCompletedMessage on the application-scoped FlowBusCore, keyed
 * by the message's class name. Any other error code dismisses the dialog and shows a failure
 * toast.
 */
package com.b.w.mobile.ui.core.wallet

import AppGlobals.format
import app.cash.sync.WalletManager
import app.cash.sync.WithdrawErrorCode
import app.cash.sync.WithdrawItemCallback
import app.cash.sync.WalletRecord as WithdrawItemEntity
import toast.fail
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import local.novice.task.LocalTaskCompletedMessage

class WithdrawItemListener(private val fragment: WithdrawFragment) : WithdrawItemCallback {

    override fun onResult(withdrawErrorCode: WithdrawErrorCode, withdrawItemData: WithdrawItemEntity) {
        ActionTrack.trackEvent("wallet_withdraw_success")
        if (withdrawErrorCode == WithdrawErrorCode.SUCCESS) {
            fragment.dismissLoadingDialog()
            // Without an attached activity the dialog is skipped but the rest of the success path
            // still runs. For example, 150 cents becomes 1.5f before formatting.
            fragment.activity?.let {
                // Cash is held in cents; shown with one decimal place.
                WithdrawSuccessDialog.newInstance((withdrawItemData.cash / 100.0f).format(1).toString())
                    .show(it.supportFragmentManager, "WithdrawSuccessDialog")
            }
            // The flag is read from the adapter's current selection rather than withdrawItemData,
            // so selectedPosition must still index the withdrawn item.
            val isFakeNovice = fragment.adapter.items[fragment.adapter.selectedPosition].isFakeNovice
            if (isFakeNovice) {
                WalletManager.refresh()
                ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                    .postEvent(
                        LocalTaskCompletedMessage::class.java.name,
                        LocalTaskCompletedMessage("",0),
                        0L
                    )
            }
        } else {
            ActionTrack.trackEvent("wallet_withdraw_failed_request")
            fragment.dismissLoadingDialog()
            "提现失败".fail()
        }
    }

}
