package com.b.w.mobile.ui.core.wallet

import adload.AdManager
import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.OnDialogDismissListener

/**
 * 完成所有任务 红包页面关闭后加载广告
 */
internal class RewardCompleteDismissListener(
    private val fragment: WalletFragment
) : OnDialogDismissListener {

    override fun onDialogDismiss(activity: Activity?) {
        val adSlot = AdManager.adSlot()
        // Loading is bound to the fragment's lifecycle scope, so it is cancelled when that lifecycle
        // ends.
        adSlot.loadAd(
            1020,
            callback = RewardSheetAdCallback(fragment),
            scope = fragment.lifecycleScope
        )
    }
}
