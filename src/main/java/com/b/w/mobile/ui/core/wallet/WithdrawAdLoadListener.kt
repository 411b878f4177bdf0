/*
 * Handles a reward ad load. On failure it shows a toast and dismisses the ad loading dialog, and
 * on success it dismisses that dialog first, then shows the ad over the root view with
 * RewardCompleteAdCallback.
 */
package com.b.w.mobile.ui.core.wallet

import app.flyweight.ad.AdFlyweight
import adload.AdLoadListener
import toast.fail

class WithdrawAdLoadListener(private val fragment: WithdrawFragment) : AdLoadListener {

    override fun onADFailed() {
        "提现额度获取失败，请重试".fail()
        fragment.dismissAdLoadingDialog()
    }

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        fragment.dismissAdLoadingDialog()
        adFlyweight.show(
            fragment.requireActivity(),
            fragment.binding.root,
            RewardCompleteAdCallback(fragment))
    }

}
