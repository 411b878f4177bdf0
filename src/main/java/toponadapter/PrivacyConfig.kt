package toponadapter

import com.anythink.core.api.ATPrivacyConfig
import core.AdGlobals

/** TopOn's privacy answers, from the device facts the ad layer holds. */
class PrivacyConfig : ATPrivacyConfig() {
    override fun isCanUseAndroidId(): Boolean = AdGlobals.config().deviceInfo.isPermissionGranted

    override fun isCanUsePhoneState(): Boolean = AdGlobals.config().deviceInfo.isPermissionGranted

    override fun isCanUseLocation(): Boolean = AdGlobals.config().deviceInfo.isPermissionGranted

    override fun getDevOaid(): String = AdGlobals.config().deviceInfo.oaid
}
