package com.b.w.mobile.ui.core.wallet

/**
 * The ad progress dialog reached its 5 videos for the item.
 */
interface WithdrawAmountCallback {
    fun onAdProgressComplete(walletItemData: WalletItemData?)
}
