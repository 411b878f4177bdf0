package networkclient

import AppGlobals.AppContextHolder
import android.content.Context
import android.os.Build
import com.b.w.ui.core.proto.Common
import device.DeviceInfo
import java.util.Locale

/**
 * The device and app fields every backend request carries. The session fields (SessionStore, ChannelManager) stay
 * unset: their hidden keys are all "" in one store, where the config JSON lands too, so a typed read of them can fail.
 */
class CommonParams private constructor() {

    fun get(): Common.CommonParams {
        val context = context()
        val androidId = DeviceInfo.Ids.deviceId()
        @Suppress("DEPRECATION")
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        return Common.CommonParams.newBuilder()
            .setLdid(androidId)
            .setAnid(androidId)
            .setPkgname(context.packageName)
            .setFpkgname(context.packageName)
            .setAvcode(versionCode)
            .setOvcode(Build.VERSION.SDK_INT)
            .setRomver(Build.VERSION.INCREMENTAL.orEmpty())
            .setRomn(Build.DISPLAY.orEmpty())
            .setMaker(Build.MANUFACTURER.orEmpty())
            .setModel(Build.MODEL.orEmpty())
            .setCc(Locale.getDefault().country)
            .build()
    }

    private fun context(): Context = AppContextHolder.context!!

    companion object {
        @JvmStatic
        val instance by lazy { CommonParams() }
    }
}
