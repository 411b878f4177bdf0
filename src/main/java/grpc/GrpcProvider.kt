/*
 * Wraps UserManager.requestUserInfo's callback in a suspend call that returns the response, or
 * null on failure.
 */
package grpc

import user.BatchCallback
import user.UserManager
import com.b.w.ui.core.proto.GetUinfo
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The user's info (ua/ui) awaited in place: null when the request fails.
 */
object GrpcProvider {
    suspend fun getUserInfoSync(): GetUinfo.GetUserInfoResp? = suspendCancellableCoroutine { continuation ->
        UserManager.requestUserInfo(GlobalScope, object : BatchCallback {
            override fun onSuccess(userInfo: GetUinfo.GetUserInfoResp) {
                // The isActive check keeps a cancelled or already resumed continuation from being
                // resumed again. Cancelling the caller does not stop the request.
                if (continuation.isActive) continuation.resume(userInfo)
            }

            override fun onFailure() {
                if (continuation.isActive) continuation.resume(null)
            }
        })
    }
}
