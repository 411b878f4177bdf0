/*
 * Runs WeChat sign-in in two halves joined by the app's event bus. launchLogin sends an
 * authorization request, and the handler turns WeChat's reply into a LoginEvent posted on
 * FlowBusCore. A screen that observes the event calls handleLoginEvent, which has
 * UserManager.login exchange the code with the server. Each handleLoginEvent overload reports the
 * outcome through its own listener type.
 */
package login

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import AppGlobals.AppContextHolder
import user.DefaultParamProvider
import user.UserManager
import account.LoginCallback
import account.LoginListener
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Sign-in with WeChat: asks WeChat for an authorization code, posts it as a LoginEvent, and the screen that
 * observes it has the server sign the device in with it (UserManager.login, platform PLATFORM_WECHAT).
 */
object LoginHelper {
    const val PLATFORM_WECHAT = 1

    private val handler = object : IWXAPIEventHandler {
        override fun onReq(req: BaseReq) {
        }

        override fun onResp(resp: BaseResp) {
            // Any error, or a reply that is not a SendAuth.Resp, posts an empty code, which both
            // handlers treat as a sign-in not given.
            val code = if (resp.errCode == BaseResp.ERR_OK) (resp as? SendAuth.Resp)?.code.orEmpty() else ""
            ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
                .postEvent(LoginEvent::class.java.name, LoginEvent(PLATFORM_WECHAT, code), 0L)
        }
    }

    /**
     * The API is created on first use, so the app context must be set before launchLogin first
     * runs. The event handler is attached at the same moment.
     */
    private val api by lazy {
        WXAPIFactory.createWXAPI(AppContextHolder.context, "").apply {
            registerApp("")
            setEventHandler(handler)
        }
    }

    fun launchLogin(activity: Activity) {
        val req = SendAuth.Req()
        // snsapi_userinfo is WeChat's scope for user-info authorization; the state carries the
        // package name.
        req.scope = "snsapi_userinfo"
        req.state = activity.packageName
        api.sendReq(req)
    }

    fun handleLoginEvent(activity: BaseActivity, event: LoginEvent, listener: LoginListener) {
        // An empty code ends here as a cancel, before any dialog is shown or request is made.
        if (event.code.isEmpty()) {
            listener.onLoginCanceled()
            return
        }
        activity.showLoadingDialog("登录中")
        // The request is handed the activity's lifecycleScope. Success leads to the novice flow,
        // and failure to asking for sign-in again.
        UserManager.login(activity.lifecycleScope, event.platform, event.code, object : DefaultParamProvider {
            override fun onSuccess() {
                listener.onNoviceFlowStarted()
            }

            override fun onFailure() {
                listener.onLoginRequired()
            }
        })
    }

    fun handleLoginEvent(activity: BaseActivity, event: LoginEvent, callback: LoginCallback) {
        if (event.code.isEmpty()) {
            callback.onLoginFailed()
            return
        }
        activity.showLoadingDialog("登录中")
        // Unlike the other overload, success dismisses the loading dialog before calling back.
        UserManager.login(activity.lifecycleScope, event.platform, event.code, object : DefaultParamProvider {
            override fun onSuccess() {
                activity.dismissLoadingDialog()
                callback.onLoginSuccess()
            }

            override fun onFailure() {
                callback.onLoginFailed()
            }
        })
    }
}
