/*
 * Refreshes the bottom task progress, counted out of five, and switches the reward button between
 * done and active.
 */
package com.b.w.mobile.ui.core.wallet

import rewardprefs.RewardPrefs
import reward.AdRewardReporter
import AppGlobals.DateUtil
import app.cash.sync.WalletManager
import com.b.w.mobile.ui.core.R
import kotlinx.coroutines.delay

/**
 * 更新奖励进度
 */
internal suspend fun WalletFragment.updateRewardProgress() {
    delay(100)
    val count = WalletManager.completedCount()
    // The division is integer math, so 3 completed gives 3 * 100 / 5 = 60.
    binding.progressWalletV2BottomInfo.progress = count * 100 / 5
    binding.tvWalletV2BottomInfoProgress.text =
        getString(R.string.wallet_v2_bottom_info_progress, count, 5)
    binding.tvWalletV2BottomInfoHint.text = getString(R.string.wallet_v2_bottom_info_hint, 5)

    // This matches only when the stored time equals the parsed reward date plus 86,400,000 ms,
    // which is what RewardCompleteAdCallback saves. Any other stored time enables the button again
    // and restarts the pulse.
    if (AdRewardReporter.lastRewardTime() ==
        DateUtil.parseTime(RewardPrefs.rewardDateText()) + 1000 * 60 * 60 * 24
    ) {
        binding.btnWalletV25Reward.setImageResource(R.drawable.ic_wallet_v2_reward_done)
        binding.btnWalletV25Reward.isEnabled = false
        pulseAnimator.end()
    } else {
        // 启动红包按钮动画
        binding.btnWalletV25Reward.setImageResource(R.drawable.ic_wallet_v2_reward)
        binding.btnWalletV25Reward.isEnabled = true
        pulseAnimator.start()
    }
}
