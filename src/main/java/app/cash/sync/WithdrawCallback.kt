package app.cash.sync

/**
 * What the cash wallet's item adapters tell their screen (WalletActivityV2, WalletDialog); each screen
 * overrides the calls it takes.
 */
interface WithdrawCallback {
    fun updateWithdrawButton(withdrawItemData: WalletRecord) {}
    fun onWithdrawItemUpdated(withdrawItemData: WalletRecord) {}
    fun onPageReady() {}
    fun onLoadingCancelled() {}
    fun onIdle() {}
    fun onWithdrawSuccess() {}
    fun onWithdrawCancel() {}
}
