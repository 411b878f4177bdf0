/*
 * Reacts to a wallet reward ad being shown. A failed show only displays a toast. Closing the ad
 * replaces the ad-loading dialog with a "reward issuing" loading dialog and reports the close
 * under code "405".
 */
package com.b.w.mobile.ui.core.wallet

import aderror.AdError
import adclose.AdCloseData
import reward.AdRewardReporter
import app.flyweight.ad.AdFlyweightCallback
import toast.ToastUtils

/**
 * 红包奖励广告关闭监听器
 */
internal class RewardAdFlyweightCallback(private val fragment: WalletFragment) :
    AdFlyweightCallback {
    override fun onAdFlyweightShow() {
        // 广告展示中
    }

    override fun onAdFlyweightShowFailure(adError: AdError) {
        // 广告展示失败
        ToastUtils.showToast("红包奖励获取失败，请重试")
    }

    override fun onAdFlyweightClick() {

    }

    override fun onAdFlyweightClose(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
    ) {
        fragment.dismissAdLoadingDialog()
        fragment.showLoadingDialog("红包奖励发放中")
        // The six close parameters go into AdCloseData unchanged, in the order they arrive.
        AdRewardReporter.report(
            "405",
            AdCloseData(uuid, slotId, platformId, adId, price, adActivityTime)
        )
    }
}
