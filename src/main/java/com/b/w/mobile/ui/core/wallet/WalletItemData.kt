package com.b.w.mobile.ui.core.wallet

import java.io.Serializable

/**
 * One withdrawal item of the wallet: its price in coins, the withdrawals left, and what it still needs.
 */
data class WalletItemData(
    val coin: Int,
    val remain: Int,
    val additional: Additional,
) : Serializable {
    data class Additional(
        val flag: String?,
        val needViewCount: Int,
        val needLoginDays: Int,
        val loginDay: Int,
        val viewCount: Int,
        val canWithDraw: Boolean,
    ) : Serializable
}
