/*
 * Handles the withdrawal ad load. A failure tracks an event, dismisses the loading dialog and
 * shows a retry toast, while a loaded ad is shown over the fragment's root view with
 * WithdrawAdCallback driving the withdrawal.
 */
package com.b.w.mobile.ui.core.wallet

import app.flyweight.ad.AdFlyweight
import adload.AdLoadListener
import toast.fail
import com.b.w.mobile.ui.core.action.ActionTrack

class WithdrawAdFallbackListener(private val fragment: WithdrawFragment) : AdLoadListener {

    override fun onADFailed() {
        ActionTrack.trackAdLoaded("wallet_withdraw_ad_load_failed")
        fragment.dismissLoadingDialog()
        "提现发起失败，请重试".fail()
    }

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        ActionTrack.trackAdLoaded("wallet_withdraw_ad_load_success")
        adFlyweight.show(
            fragment.requireActivity(), fragment.binding.root,
            WithdrawAdCallback(fragment)
        )
    }
}
