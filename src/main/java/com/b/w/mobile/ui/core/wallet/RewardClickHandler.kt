/*
 * Decides what a reward click does, based on WalletManager's current item: it either withdraws
 * directly or opens the reward dialog for the adapter's selected item.
 */
package com.b.w.mobile.ui.core.wallet

import wallet.WalletSettings
import walletcore.RewardClickListener
import app.cash.sync.WalletManager

/**
 * 红包奖励点击监听器
 */
internal class RewardClickHandler(private val fragment: WalletFragment) :
    RewardClickListener {

    override fun onRewardClick(walletItemData: WalletItemData?) {
        // A withdrawal needs three things: the coin balance is at least the item's coin, remain is
        // above zero (null counts as 0), and additional.canWithDraw is true. A null current item
        // goes to the dialog.
        if (WalletManager.currentItem()?.let {
                WalletManager.coinBalance >= it.coin &&
                        (WalletManager.currentItem()?.remain ?: 0) > 0
            } == true && WalletManager.currentItem()?.additional?.canWithDraw == true) {
            fragment.withdraw()
        } else {
            WalletSettings.rewardDialogLauncher.show(
                fragment.childFragmentManager,
                fragment.adapter.items[fragment.adapter.selectedPosition]
            )
        }
    }
}
