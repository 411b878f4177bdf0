/*
 * Handles the ad shown once every task is complete. A show failure closes the loading dialog and
 * shows a toast. On close, it stores a reward time one day after the parsed reward date, marks the
 * reward button done and disabled, and stops its pulse. It then opens RewardCompleteDialog, and
 * dismissing that dialog loads another ad.
 */
package com.b.w.mobile.ui.core.wallet

import aderror.AdError
import app.flyweight.ad.AdFlyweightCallback
import reward.AdRewardReporter
import rewardprefs.RewardPrefs
import AppGlobals.DateUtil
import app.cash.sync.RewardCompleteDialog
import toast.ToastUtils
import com.b.w.mobile.ui.core.R

/**
 * 完成所有任务 红包关闭监听器
 */
internal class RewardCompleteAdCallback(
    private val fragment: WalletFragment
) : AdFlyweightCallback {
    override fun onAdFlyweightShow() {
    }

    override fun onAdFlyweightShowFailure(adError: AdError) {
        // 广告展示失败
        fragment.dismissAdLoadingDialog()
        ToastUtils.showToast("提现额度获取失败，请重试")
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
        // 广告关闭回调，处理奖励发放
        fragment.dismissAdLoadingDialog()
        // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day. updateRewardProgress compares
        // lastRewardTime with this same sum to keep the button in its done state.
        AdRewardReporter.saveLastRewardTime(
            DateUtil.parseTime(RewardPrefs.rewardDateText()) + 1000 * 60 * 60 * 24
        )
        fragment.binding.btnWalletV25Reward.setImageResource(R.drawable.ic_wallet_v2_reward_done)
        fragment.binding.btnWalletV25Reward.isEnabled = false
        fragment.pulseAnimator.end()

        val rewardCompleteDialog = RewardCompleteDialog()
        rewardCompleteDialog.setOnDialogDismissListener1(
            RewardCompleteDismissListener(
                fragment
            )
        )
        rewardCompleteDialog.show(
            fragment.requireActivity().supportFragmentManager,
            "Reward5CompleteDialog"
        )
    }
}
