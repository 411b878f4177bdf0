/*
 * Keeps the user's login flag, profile and ecpm level in state flows, restores them from Fridge
 * storage at startup, and writes each change to both storage and flow. loadOnce and login set the
 * login flag. The init collector watches that flag and, whenever it becomes true, fetches the
 * profile and the ecpm level. A successful profile fetch saves the raw bytes, publishes the parsed
 * profile and then calls reportMarketingRisk. Each request posts a protobuf message and unwraps it
 * as a CommonResponse, where code 200 is the only success.
 */
package user

import adload.AdManager
import networkclient.CommonParams
import networkclient.NetworkClient
import networkutils.NetworkUtils
import com.b.w.ui.core.proto.El
import com.b.w.ui.core.proto.GetMarketingRisk
import com.b.w.ui.core.proto.GetUinfo
import com.b.w.ui.core.proto.Load
import com.b.w.ui.core.proto.Response
import com.b.w.ui.core.proto.UserLogin
import com.bml.common.fridge.Fridge
import logging.Logger
import toast.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

object UserManager {
    const val KEY_LOGIN_STATE = "key_login_state"
    const val KEY_LOADED = "key_loaded"
    const val KEY_USER_INFO = "key_user_info"
    const val KEY_USER_ECPM_LEVEL = "key_user_ecpm_level"
    /**
     * Read from storage so that isLoggedIn has an answer before any network call; it is false when
     * nothing has been stored yet.
     */
    private val loginState = MutableStateFlow(Fridge.get().getBoolean(KEY_LOGIN_STATE, false))
    private val ecpmLevel = MutableStateFlow(Fridge.get().getInt(KEY_USER_ECPM_LEVEL, 0))
    /**
     * Rebuilds the last saved profile from its bytes; parseFrom throws if those bytes are not a
     * valid GetUserInfoResp.
     */
    private val userInfoState = run {
        val infoBytes = Fridge.get().getBytes(KEY_USER_INFO, null)
        MutableStateFlow(
            if (infoBytes != null) {
                GetUinfo.GetUserInfoResp.parseFrom(infoBytes)
            } else {
                null
            }
        )
    }

    /**
     * Resets only the login flag and the profile; the ecpm level and KEY_LOADED keep their stored
     * values.
     */
    fun logout() {
        Fridge.get().putBoolean(KEY_LOGIN_STATE, false)
        Fridge.get().remove(KEY_USER_INFO)
        loginState.value = false
        userInfoState.value = null
    }

    init {
        // A StateFlow gives a new collector its current value and skips repeats of the same value.
        // A stored true therefore starts both fetches at startup. Setting true again while already
        // true does nothing until the flag goes false and back.
        GlobalScope.launch {
            loginState.collect { isLogin ->
                Logger.log("登录状态改变:$isLogin")
                if (isLogin) {
                    // Both requests are launched without waiting for each other. requestEcpmLevel
                    // reads the openid right away, so on a first login with no saved profile it
                    // sends an empty openid.
                    requestUserInfo(GlobalScope)
                    requestEcpmLevel()
                }
            }
        }
    }

    fun isLoggedIn() = loginState.value

    fun getLoginStateFlow() = loginState

    fun getEcpmLevel() = ecpmLevel.value

    fun getUserInfo() = userInfoState.value

    fun getUserInfoFlow() = userInfoState

    fun clearUserInfo() {
        Fridge.get().remove(KEY_USER_INFO)
        userInfoState.value = null
    }

    /**
     * No request is sent while the stored KEY_LOADED is true, so after a successful load every
     * later call does nothing.
     */
    fun loadOnce(ecpm: Int) {
        // The flag is set before the request so it runs only once; it is reset when the request fails.
        if (!Fridge.get().getBoolean(KEY_LOADED, false)) {
            Fridge.get().putBoolean(KEY_LOADED, true)
            GlobalScope.launch(Dispatchers.IO) {
                val loadReq = Load.LoadReq.newBuilder()
                    .setCommon(CommonParams.instance.get())
                    .setEcpm(ecpm).build()
                NetworkUtils.wrap(
                    Response.CommonResponse::class.java,
                    "wrap(javaTypeOf<T>())",
                    NetworkClient.post("ua/ld", loadReq)
                ).catch { error ->
                    Fridge.get().putBoolean(KEY_LOADED, false)
                }.collect { resp: Response.CommonResponse ->
                    if (resp.code == 200) {
                        Fridge.get().putBoolean(KEY_LOADED, true)
                        val loadResp = Load.LoadResp.parseFrom(resp.data.value.toByteArray())
                        Logger.log("load成功,$loadResp")
                        // Only logined == 1 counts as logged in; any other value, such as 0,
                        // stores false.
                        Fridge.get().putBoolean(KEY_LOGIN_STATE, loadResp.logined == 1)
                        loginState.value = loadResp.logined == 1
                    } else {
                        Logger.log("load失败")
                        Fridge.get().putBoolean(KEY_LOADED, false)
                    }

                }
            }
        }

    }

    /**
     * Sets only the login flag. The profile and ecpm fetches that follow come from the init
     * collector reacting to the flag.
     */
    fun login(scope: CoroutineScope, platform: Int, code: String, loginCallback: DefaultParamProvider? = null) {
        val userReq = UserLogin.UserLoginReq.newBuilder()
            .setCommon(CommonParams.instance.get())
            .setPlatform(platform)
            .setCode(code)
            .build()
        scope.launch {
            NetworkUtils.wrap(
                Response.CommonResponse::class.java,
                "wrap(javaTypeOf<T>())",
                NetworkClient.post("ua/lg", userReq)
            ).catch {
                // Called for errors thrown by the flow, while a non-200 response goes through the
                // else branch below; both report failure the same way.
                loginCallback?.onFailure()
            }.collect { resp: Response.CommonResponse ->
                if (resp.code == 200) {
                    ToastUtils.show("登录成功")
                    Fridge.get().putBoolean(KEY_LOGIN_STATE, true)
                    loginState.value = true
                    loginCallback?.onSuccess()
                } else {
                    ToastUtils.show("登录失败 code:${resp.code}")
                    loginCallback?.onFailure()
                }
            }
        }
    }

    fun reportMarketingRisk() {
        // Without a loaded profile or openid nothing is sent. The openid is read again when the
        // request is built, so it is taken from the flow at that moment.
        if (userInfoState.value?.openid != null) {
            val req = GetMarketingRisk.GetMarketingReq
                .newBuilder()
                .setCommon(CommonParams.instance.get())
                .setOpenid(userInfoState.value?.openid!!).build()
            GlobalScope.launch {
                NetworkUtils.wrap(
                    Response.CommonResponse::class.java,
                    "wrap(javaTypeOf<T>())",
                    NetworkClient.post("ua/gmr", req)
                ).catch {
                }.collect {
                    if (it.code == 200) {
                        GetMarketingRisk.GetMarketingResp.parseFrom(it.data.value.toByteArray())
                    }
                }
            }
        }
    }

    fun requestEcpmLevel() {
        // The openid falls back to an empty string when no profile has been loaded yet.
        val req = El.GetEcpmLevelReq
            .newBuilder()
            .setCommon(CommonParams.instance.get())
            .setOpenid(userInfoState.value?.openid ?: "")
            .build()
        GlobalScope.launch {
            NetworkUtils.wrap(
                Response.CommonResponse::class.java,
                "wrap(javaTypeOf<T>())",
                NetworkClient.post("ua/el", req)
            ).catch {
            }.collect {
                if (it.code == 200) {
                    val levelResp = El.GetEcpmLevelResp.parseFrom(it.data.value.toByteArray())
                    // The level is saved and published before the ad refresh is requested; non-200
                    // responses and errors leave the old level in place.
                    Fridge.get().putInt(KEY_USER_ECPM_LEVEL, levelResp.level)
                    ecpmLevel.value = levelResp.level
                    Logger.log("请求用户价值标签成功:${levelResp.level}")
                    AdManager.get().refresh()
                }
            }
        }
    }

    fun requestUserInfo(scope: CoroutineScope, userInfoCallback: BatchCallback? = null) {
        Logger.log("请求用户信息")

        val req = GetUinfo.GetUserInfoReq
            .newBuilder()
            .setCommon(CommonParams.instance.get())
            .setOpenid(userInfoState.value?.openid ?: "")
            .build()
        scope.launch {
            NetworkUtils.wrap(
                Response.CommonResponse::class.java,
                "wrap(javaTypeOf<T>())",
                NetworkClient.post("ua/ui", req)
            ).catch {
                userInfoCallback?.onFailure()
            }.collect {
                if (it.code == 200) {
                    Logger.log("请求用户信息成功")
                    // The raw bytes are stored, not the parsed object, so the initializer of
                    // userInfoState can rebuild the profile on the next start.
                    Fridge.get().putBytes(KEY_USER_INFO, it.data.value.toByteArray())
                    userInfoState.value = GetUinfo.GetUserInfoResp.parseFrom(it.data.value.toByteArray())
                    reportMarketingRisk()
                    // The non-null assertion relies on the assignment two lines above.
                    userInfoCallback?.onSuccess(userInfoState.value!!)
                } else {
                    Logger.log("请求用户信息失败")
                    userInfoCallback?.onFailure()
                }
            }
        }
    }
}
