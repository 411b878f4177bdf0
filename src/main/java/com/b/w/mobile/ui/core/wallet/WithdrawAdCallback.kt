/*
 * Reacts to the withdrawal ad. Closing it starts the withdrawal of the adapter's selected item and
 * hands the result to WithdrawItemListener. A failed show dismisses the loading dialog and shows a
 * failure toast, while clicks and shows are ignored.
 */
package com.b.w.mobile.ui.core.wallet

import aderror.AdError
import app.flyweight.ad.AdFlyweightCallback
import app.cash.sync.WalletManager
import toast.fail
import com.b.w.mobile.ui.core.action.ActionTrack

class WithdrawAdCallback(private val fragment: WithdrawFragment) : AdFlyweightCallback {

    override fun onAdFlyweightClick() {
    }

    override fun onAdFlyweightClose(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long
    ) {
        ActionTrack.trackAdClose("wallet_withdraw_ad_close")
        // Guards against a selected position at or past the list end, for example 3 with three
        // items, which would otherwise throw on indexing.
        if (fragment.adapter.selectedPosition < fragment.adapter.items.size){
            WalletManager.withdraw(
                item = fragment.adapter.items[fragment.adapter.selectedPosition],
                callback = WithdrawItemListener(fragment)
            )
        }else{
            ActionTrack.trackEvent("wallet_withdraw_failed_position_error")
            fragment.dismissLoadingDialog()
            "提现失败".fail()
        }
    }

    override fun onAdFlyweightShow() {
    }

    override fun onAdFlyweightShowFailure(adError: AdError) {
        fragment.dismissLoadingDialog()
        "提现发起失败，请重试".fail()
    }

}
