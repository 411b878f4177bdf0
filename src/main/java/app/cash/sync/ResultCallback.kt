package app.cash.sync

/**
 * The outcome of WalletManager.fetchWallet.
 */
interface ResultCallback {
    fun callback()
    fun onFailed()
}
