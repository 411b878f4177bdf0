/*
 * Reacts to an Int flow, acting only on the value 1. When the user is logged in it refreshes the
 * account on the IO dispatcher. Otherwise it starts login and tracks a page show.
 */
package app.home.ad

import app.login.LoginManager
import ad.keys.StringDecoder
import com.b.w.mobile.ui.core.action.ActionTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class RewardLoginCollector(
    private val owner: ChargeHomeFragment,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value == 1) {
            if (LoginManager.isLoggedIn(owner.activity)) {
                // The refresh runs in GlobalScope, so it is not cancelled along with the fragment.
                GlobalScope.launch(Dispatchers.IO) {
                    LoginManager.refreshAccount(owner.activity, true)
                }
            } else {
                LoginManager.startLogin(owner.activity)
                ActionTrack.trackPageShow(StringDecoder.decode("", ""))
            }
        }
    }
}
