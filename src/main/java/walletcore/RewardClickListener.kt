package walletcore

import com.b.w.mobile.ui.core.wallet.WalletItemData

/**
 * A tap on the wallet dialog's reward button for an item.
 */
interface RewardClickListener {
    fun onRewardClick(walletItemData: WalletItemData?)
}
