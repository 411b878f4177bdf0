/*
 * Holds three integer state flows, each starting at 0, which observers of this view model can read
 * and update.
 */
package app.cash.sync

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class WalletStateViewModel(application: Application) :
    BaseViewModel(application) {
    val intFlow1 = MutableStateFlow(0)
    val intFlow2 = MutableStateFlow(0)
    val intFlow3 = MutableStateFlow(0)

}
