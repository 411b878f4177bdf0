package withdraw

/** Posted when WalletActivity, opened as first entry, closes. */
data class WithdrawFinishEvent(val from: String)

/** Posted when the withdrawal success dialog closes, with the coins withdrawn. */
data class WithdrawSuccessEvent(val coin: Int)
