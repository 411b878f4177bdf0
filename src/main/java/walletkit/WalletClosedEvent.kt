package walletkit

/** Posted when WalletActivityV2 is destroyed. */
data class WalletClosedEvent(val from: String)
