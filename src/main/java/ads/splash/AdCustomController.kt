/*
 * Answers TTCustomController's device-identifier and permission queries from the configured
 * paramProvider; the phone-state, external-write and location checks all return the same
 * isPermissionGranted() result.
 */
package ads.splash

import core.AdGlobals
import com.bytedance.sdk.openadsdk.TTCustomController

internal class AdCustomController : TTCustomController() {
    override fun getAndroidId(): String {
        return AdGlobals.shared.config().paramProvider.androidId()
    }

    override fun isCanUsePhoneState(): Boolean {
        return AdGlobals.shared.config().paramProvider.isPermissionGranted()
    }

    override fun getDevOaid(): String {
        return AdGlobals.shared.config().paramProvider.devOaid()
    }

    override fun isCanUseWriteExternal(): Boolean {
        return AdGlobals.shared.config().paramProvider.isPermissionGranted()
    }

    override fun isCanUseLocation(): Boolean {
        return AdGlobals.shared.config().paramProvider.isPermissionGranted()
    }
}
