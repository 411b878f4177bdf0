package app.request

import app.trackaction.ActionTracker

object BatchFlush {
    /** Sends the actions queued while the session was unregistered (ActionTracker does nothing while it still is). */
    @JvmStatic
    fun flush() {
        ActionTracker.flushPendingActions()
    }
}
