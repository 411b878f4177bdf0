package Er1E552rrrr

import AppGlobals.AppContextHolder
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import app.session.ChannelManager
import app.session.ReflectiveCaller
import app.session.SessionStore
import com.b.w.ui.core.proto.Common
import java.util.Locale

/** The device, app and session fields every backend request carries. */
class CommonParams private constructor() {

    @SuppressLint("HardwareIds")
    fun get(): Common.CommonParams {
        val context = context()
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        @Suppress("DEPRECATION")
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        return Common.CommonParams.newBuilder()
            .setLdid(androidId)
            .setAnid(androidId)
            .setPkgname(context.packageName)
            .setFpkgname(context.packageName)
            .setLitm(SessionStore.readLoginTime())
            .setAtm(SessionStore.getActiveTime())
            .setAtrb(SessionStore.fetchUserGroup().toString())
            .setApkchn(ChannelManager.readSavedChannel().orEmpty())
            .setAvcode(versionCode)
            .setOvcode(Build.VERSION.SDK_INT)
            .setRomver(runCatching { ReflectiveCaller.invokeStringMethod("ro.build.version.incremental") }.getOrDefault(""))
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
