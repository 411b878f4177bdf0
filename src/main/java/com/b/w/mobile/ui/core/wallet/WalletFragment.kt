package com.b.w.mobile.ui.core.wallet

/** The wallet dialog's decompiled parts name it WalletFragment and WithdrawFragment. */
typealias WalletFragment = WalletDialog
typealias WithdrawFragment = WalletDialog
