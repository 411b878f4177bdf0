package core

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import app.ads2.AdConfig2
import org.json.JSONObject

/**
 * What the ad layer shares: the app context, the SDK config (AdConfig2 from AdSdk.init), the device facts the SDKs
 * ask for, the event tracker, and screen-size helpers. Set up by the ad manager's init.
 */
object AdGlobals {
    @JvmField
    val instance: AdGlobals = this

    @JvmField
    val shared: AdGlobals = this

    @JvmStatic
    fun getInstance(): AdGlobals = this

    @JvmField
    var context: Context? = null

    @JvmStatic
    fun getContext(): Context? = context

    @JvmField
    val config = AdEnv()

    @JvmStatic
    fun config(): AdEnv = config

    val appConfig: AppConfig? get() = config.appConfig

    val adConfig: AppConfig? get() = config.adConfig

    val paramProvider: AdEnv.User get() = config.paramProvider

    /** Called by the ad manager's init. */
    fun setup(context: Context, adConfig: AdConfig2) {
        this.context = context.applicationContext ?: context
        config.adConfig2 = adConfig
        if (config.adTracker == null) config.adTracker = AdReportTracker()
    }

    /** The AdGlobals views below ask only for these. */
    class AdEnv {
        var adConfig2: AdConfig2? = null

        /** Where the ad reports go; set up by init. */
        var adTracker: AdReportTracker? = null

        /** The signed-in user's id, set by the app when it knows it ("" before). */
        var userId: String = ""

        var personalizedAdStatus: Int = 1

        val appName: String
            get() = context?.let { it.applicationInfo.loadLabel(it.packageManager).toString() }.orEmpty()

        val debug: Boolean get() = adConfig2?.isDebug ?: false

        val isDebug: Boolean get() = debug

        val channel: String get() = adConfig2?.channel.orEmpty()

        /** The mediation SDK's local config; the app gives none. */
        val customLocalConfig: JSONObject? get() = null

        val privacy = Privacy()

        val user = User()

        val paramProvider = User()

        val deviceInfo = DeviceInfo()

        val sdkConfig: SdkConfig? get() = context?.let { SdkConfig(it) }

        /** The app's key with the ad service (AdConfig2.appKey). */
        val appConfig: AppConfig? get() = adConfig2?.let { AppConfig(it.appKey) }

        val adConfig: AppConfig? get() = appConfig

        inner class User {
            fun userId(): String = this@AdEnv.userId

            fun androidId(): String = deviceInfo.androidId

            fun devOaid(): String = deviceInfo.oaid

            fun isPermissionGranted(): Boolean = deviceInfo.isPermissionGranted
        }

        inner class DeviceInfo {
            val userId: String get() = this@AdEnv.userId

            val androidId: String
                get() = context?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }.orEmpty()

            /** The ad layer reads no device ids beyond the Android id. */
            val imei: String get() = ""

            val oaid: String get() = ""

            val macAddress: String get() = ""

            val isPermissionGranted: Boolean
                get() = context?.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
        }
    }

    /** Privacy answers passed to the SDKs: no limit asked, no IAB consent strings. */
    class Privacy {
        fun dataLimitedAdStatus(): Int = 0

        fun firstPartyIABPurposeConsentStr(): String = ""

        fun thirdPartyIABPurposeConsentStr(): String = ""
    }

    class SdkConfig(val context: Context)

    class AppConfig(private val appKey: String?) {
        fun appId(): String? = appKey

        fun getAppId(): String? = appKey
    }

    private val density: Float get() = context?.resources?.displayMetrics?.density ?: 1f

    @JvmStatic
    fun screenWidth(): Int = context?.resources?.displayMetrics?.widthPixels ?: 0

    @JvmStatic
    fun screenWidthPx(): Int = screenWidth()

    @JvmStatic
    fun screenHeight(): Int = context?.resources?.displayMetrics?.heightPixels ?: 0

    @JvmStatic
    fun dp2px(dp: Int): Float = dp * density

    @JvmStatic
    fun dp2px(dp: Float): Float = dp * density

    @JvmStatic
    fun dp(dp: Float): Float = dp2px(dp)

    @JvmStatic
    fun px2dp(px: Float): Float = px / density

    @JvmStatic
    fun px2dp(px: Int): Float = px2dp(px.toFloat())

    /** Splash image size asked of the SDKs when the source gives none: the screen. */
    @JvmStatic
    fun defaultWidth(): Int = screenWidth()

    @JvmStatic
    fun defaultHeight(): Int = screenHeight()

    /** The slot whose size sizes native ads when no native slot is set: the express slot. */
    @JvmStatic
    fun globalSlot(): Int = 1040

    /** The image width (dp) asked for a slot's native ads: the width its sources were loaded with, else the screen. */
    @JvmStatic
    fun imageWidth(slot: Int): Float {
        val width = adload.AdManager.current().widthOf(slot)
        return if (width > 0) width.toFloat() else px2dp(screenWidth())
    }
}
