package wallet

import androidx.fragment.app.FragmentManager
import app.cash.sync.WalletRecord
import com.b.w.mobile.ui.core.wallet.WalletDialog
import condition.WithdrawConditionDialog

/**
 * What the home and the wallet dialog open: the wallet dialog, or for an item the withdrawal's conditions.
 */
object WalletSettings {
    val rewardDialogLauncher get() = this

    fun show(fragmentManager: FragmentManager) {
        WalletDialog.newInstance().show(fragmentManager, "WalletDialog")
    }

    fun show(fragmentManager: FragmentManager, item: WalletRecord) {
        WithdrawConditionDialog.show(fragmentManager, item)
    }
}
