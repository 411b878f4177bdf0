package app.login

import android.app.Activity
import user.UserManager
import kotlinx.coroutines.GlobalScope
import login.LoginHelper

/** The home's sign-in entry: the account state of UserManager and the WeChat sign-in of LoginHelper. */
object LoginManager {
    fun isLoggedIn(activity: Activity?): Boolean = UserManager.isLoggedIn()

    fun refreshAccount(activity: Activity?, force: Boolean) {
        UserManager.requestUserInfo(GlobalScope)
    }

    fun startLogin(activity: Activity?) {
        activity?.let { LoginHelper.launchLogin(it) }
    }
}
