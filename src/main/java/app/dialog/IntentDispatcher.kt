/*
 * Each new dispatcher replaces the static instance; dispatch forwards intents to the optional
 * listener, or does nothing without one.
 */
package app.dialog

import android.content.Context
import android.content.Intent

class IntentDispatcher(val delegate: Delegate, val listener: IntentListener? = null) {
    companion object{
        var instance :IntentDispatcher? = null
    }
    init {
        instance = this
    }

    fun dispatch(context: Context, intent: Intent) {
        listener?.onIntent(context, intent)
    }
}
