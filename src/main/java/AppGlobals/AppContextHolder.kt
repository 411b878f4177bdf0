package AppGlobals

import android.content.Context

/**
 * The application context, set once by the Application before anything reads it.
 */
object AppContextHolder {
    @JvmStatic
    var context: Context? = null
}
