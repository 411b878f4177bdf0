package channelservice

import android.content.Context

object Requester {
    /** The channel the app came through: the package that installed it ("" when unknown). */
    @JvmStatic
    fun request(context: Context?, callback: FetchCallback) {
        try {
            val ctx = context ?: throw IllegalStateException("no context")
            @Suppress("DEPRECATION")
            callback.onResult(ctx.packageManager.getInstallerPackageName(ctx.packageName).orEmpty())
        } catch (e: Exception) {
            callback.onError(e)
        }
    }
}
