package withdraw

import com.b.w.mobile.ui.core.wallet.WalletItemData

/**
 * Taps on WalletActivity's item list.
 */
interface WithdrawListener {
    fun onWithdrawClick(walletItemData: WalletItemData?)
    fun onRewardFinished()
}
