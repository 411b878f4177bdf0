package com.b.w.mobile.ui.core.wallet

import java.io.Serializable

/**
 * What WalletActivity opens with (extra "walletConfigData"): the items and the user's coins.
 */
data class WalletConfigData(
    val list: List<WalletItemData>?,
    val coin: Int?,
) : Serializable
