/*
 * Receives the outcome of a withdrawal check or request, together with the wallet item it
 * concerns.
 */
package app.cash.sync

import com.b.w.mobile.ui.core.wallet.WalletItemData

interface WithdrawCallback2 {
    fun onWithdrawResult(withdrawErrorCode: WithdrawErrorCode, walletItemData: WalletItemData)
}
