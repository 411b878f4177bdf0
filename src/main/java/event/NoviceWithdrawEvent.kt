package event

/** Posted after a novice withdrawal went through. */
data class NoviceWithdrawEvent(val walletId: String, val cash: Int)
