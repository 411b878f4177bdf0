/*
 * Orders wallet records by ascending weight through compareValues, so the lowest weight comes
 * first.
 */
package com.b.w.mobile.ui.core.wallet

import app.cash.sync.WalletRecord

/**
 * 权重比较器
 */
internal class WeightComparator : Comparator<WalletRecord> {
    override fun compare(left: WalletRecord, right: WalletRecord): Int =
        compareValues(left.weight, right.weight)
}
