package app.session

import AppGlobals.AppContextHolder
import android.content.Context

object Bootstrap {
    /** Gives the stores (Fridge) the application context when the app has not set it yet. */
    @JvmStatic
    fun setup(context: Context) {
        if (AppContextHolder.context == null) {
            AppContextHolder.context = context.applicationContext ?: context
        }
    }
}
