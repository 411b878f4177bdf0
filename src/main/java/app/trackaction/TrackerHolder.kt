/*
 * Lazily gives out Tracker: init hands a non-null provider to ActionTracker and ignores null, and
 * trackAction records each action there.
 */
package app.trackaction

import android.content.Context
import app.ads2.ParamProvider

/** AdSdk's way to the event tracking: ActionTracker behind init/trackAction. */
object TrackerHolder {
    @JvmField
    val tracker = lazy { Tracker }

    object Tracker {
        fun init(context: Context, provider: ParamProvider?) {
            provider?.let { ActionTracker.setParamProvider(it) }
        }

        fun trackAction(action: String, type: String, customParams: Map<String, Any>?) {
            ActionTracker.recordAction(action, type, customParams)
        }
    }
}
