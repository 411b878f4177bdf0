/*
 * Receives a withdrawal outcome together with the stored record it concerns.
 */
package app.cash.sync

interface WithdrawItemCallback {
    fun onResult(withdrawErrorCode: WithdrawErrorCode, withdrawItemData: WalletRecord)
}
