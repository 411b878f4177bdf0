/*
 * A single-method listener that receives an intent along with its context.
 */
package app.dialog

import android.content.Context
import android.content.Intent

fun interface IntentListener {
    fun onIntent(context: Context, intent: Intent)
}
