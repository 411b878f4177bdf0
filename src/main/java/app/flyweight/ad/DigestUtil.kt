package app.flyweight.ad

import android.app.Activity
import android.os.Bundle
import android.os.SystemClock

/**
 * Watches the activities that come up while a full-screen ad shows (registered from show to close): forwards each
 * event to [callback], and keeps how long the ad's activity has been in front ([timestamp], ms, summed over its
 * resumes) and which activity it was ([extras]).
 */
class DigestUtil(private val callback: BatchCallback) : BatchCallback() {
    private var resumedAt = 0L
    private var frontTime = 0L

    @Volatile
    var extras: Map<*, *>? = null
        private set

    val timestamp: Long
        get() = frontTime + if (resumedAt > 0) SystemClock.elapsedRealtime() - resumedAt else 0L

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        extras = mapOf("activity" to activity.javaClass.name)
        callback.onActivityCreated(activity, savedInstanceState)
    }

    override fun onActivityStarted(activity: Activity) = callback.onActivityStarted(activity)

    override fun onActivityResumed(activity: Activity) {
        resumedAt = SystemClock.elapsedRealtime()
        callback.onActivityResumed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (resumedAt > 0) frontTime += SystemClock.elapsedRealtime() - resumedAt
        resumedAt = 0L
        callback.onActivityPaused(activity)
    }

    override fun onActivityStopped(activity: Activity) = callback.onActivityStopped(activity)

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) =
        callback.onActivitySaveInstanceState(activity, outState)

    override fun onActivityDestroyed(activity: Activity) = callback.onActivityDestroyed(activity)
}
