/*
 * Handles the result of loading a reward ad. Either result closes the ad-loading dialog, and a
 * failure also shows a toast. A loaded ad is shown over the fragment's root view, and
 * RewardAdFlyweightCallback handles its later events.
 */
package com.b.w.mobile.ui.core.wallet

import app.flyweight.ad.AdFlyweight
import adload.AdLoadListener
import toast.ToastUtils

/**
 * 红包奖励广告加载监听
 */
internal class RewardAdLoadCallback(private val fragment: WalletFragment) : AdLoadListener {

    override fun onADFailed() {
        ToastUtils.showToast("红包奖励获取失败，请重试")
        fragment.dismissAdLoadingDialog()
    }

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        fragment.dismissAdLoadingDialog()
        adFlyweight.show(
            fragment.requireActivity(),
            fragment.binding.root,
            RewardAdFlyweightCallback(fragment)
        )
    }
}
