package user

import com.b.w.ui.core.proto.GetUinfo

/** The answer to UserManager.requestUserInfo. */
interface BatchCallback {
    fun onSuccess(userInfo: GetUinfo.GetUserInfoResp)

    fun onFailure()
}
