/*
 * Closes the wallet fragment when a dialog reports it was dismissed, using
 * dismissAllowingStateLoss so the close still goes through after state is saved.
 */
package com.b.w.mobile.ui.core.wallet

import android.app.Activity
import com.b.w.mobile.ui.core.OnDialogDismissListener

/**
 * 对话框关闭后关闭当前页面
 */
internal class DismissFragmentListener(
    private val fragment: WalletFragment
) : OnDialogDismissListener {

    override fun onDialogDismiss(activity: Activity?) {
        fragment.dismissAllowingStateLoss()
    }
}
