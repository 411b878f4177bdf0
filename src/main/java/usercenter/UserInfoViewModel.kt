/*
 * Holds the user centre's fixed rows and runs account deletion. deleteAccount posts a request to
 * the backend and, on code 200, publishes the parsed answer in accountDelFlow for the screen to
 * watch. Failures are only logged.
 */
package usercenter

import networkclient.CommonParams
import networkclient.NetworkClient
import networkutils.NetworkUtils
import user.UserManager
import android.app.Application
import androidx.lifecycle.viewModelScope
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.R
import com.b.w.ui.core.proto.AccountDel
import com.b.w.ui.core.proto.Response
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger

class UserInfoViewModel(application: Application) : BaseViewModel(application) {

    /** The user centre's rows: 2 the help page, 3 settings, 4 account deletion. */
    val functionList: StateFlow<List<UserFunction>> = MutableStateFlow(
        listOf(
            UserFunction(2, "帮助中心", R.drawable.tab_main_item),
            UserFunction(3, "设置", R.drawable.tab_main_item),
            UserFunction(4, "注销账号", R.drawable.tab_main_item)
        )
    )

    /**
     * StateFlow keeps only the newest value, so a screen that starts collecting after the reply
     * still receives it.
     */
    private val _accountDelFlow = MutableStateFlow<AccountDel.AccountDelResp?>(null)

    /** The backend's answer once the account is deleted; null until then. */
    val accountDelFlow: StateFlow<AccountDel.AccountDelResp?> get() = _accountDelFlow

    fun deleteAccount() {
        // When there is no user info, the openid is sent as an empty string.
        val req = AccountDel.AccountDelReq.newBuilder()
            .setCommon(CommonParams.instance.get())
            .setOpenid(UserManager.getUserInfo()?.openid ?: "")
            .build()
        // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            NetworkUtils.wrap(
                Response.CommonResponse::class.java,
                "CommonResponse",
                NetworkClient.post("ua/ad", req)
            ).catch {
                // Network and parsing errors are only logged, so accountDelFlow stays null and the
                // screen gets no signal.
                Logger.log("注销失败:${it.message}")
            }.collect {
                if (it.code == 200) {
                    // The payload is parsed a second time, from the common response's data bytes
                    // into AccountDelResp.
                    _accountDelFlow.value = AccountDel.AccountDelResp.parseFrom(it.data.value.toByteArray())
                } else {
                    // Any code other than 200, such as 500, is logged, and the flow keeps its old
                    // value.
                    Logger.log("注销失败:${it.code}")
                }
            }
        }
    }
}
