/*
 * Sorts each emitted record list by ascending weight and gives it to the fragment's adapter. The
 * lowest-weight record is passed on as the current withdraw item, and an empty list only updates
 * the adapter.
 */
package com.b.w.mobile.ui.core.wallet

import app.cash.sync.WalletRecord
import kotlinx.coroutines.flow.FlowCollector

/**
 * 记录列表收集器
 */
internal class RecordListCollector(
    private val fragment: WalletFragment
) : FlowCollector<List<WalletRecord>> {

    override suspend fun emit(value: List<WalletRecord>) {
        // 根据权重进行排序
        val comparable = value.sortedWith(WeightComparator())
        fragment.adapter.setData(comparable, true)
        // 显示排序后的第一条记录
        if (comparable.isNotEmpty()) {
            fragment.onWithdrawItemUpdated(comparable.first())
        }
    }
}
