package app.cash.sync

/** Posted when a wallet screen closes, so the home may show its next ad. */
data class AdShowEvent(val from: String)
