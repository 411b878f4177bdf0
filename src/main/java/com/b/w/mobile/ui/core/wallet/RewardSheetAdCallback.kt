package com.b.w.mobile.ui.core.wallet

import app.flyweight.ad.AdFlyweight
import adload.AdLoadListener

/**
 * 奖励完成弹窗关闭后的广告加载回调
 */
internal class RewardSheetAdCallback(
    private val fragment: WalletFragment
) : AdLoadListener {

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        // The fragment's activity and root view are used (the reward dialog is gone by now); with a null
        // callback, nothing here reacts to the close.
        adFlyweight.show(
            fragment.requireActivity(),
            fragment.binding.root,
            null
        )
    }

    override fun onADFailed() {

    }
}
