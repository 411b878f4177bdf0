package com.b.w.mobile.ui.core

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The activities alive in the process, oldest first, kept by the activity lifecycle callbacks
 * that register() installs on the Application.
 */
class ActivityStack private constructor() : Application.ActivityLifecycleCallbacks {

    private val stack = mutableListOf<Activity>()

    val activities: List<Activity>
        get() = stack.toList()

    /** The activity last created or resumed, or null when none is alive. */
    val currentActivity: Activity?
        get() = stack.lastOrNull()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        stack.remove(activity)
        stack.add(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        // The resumed activity moves to the top
        if (stack.remove(activity)) stack.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        stack.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = ActivityStack()

        @JvmStatic
        fun current(): ActivityStack = instance

        @JvmStatic
        fun register(application: Application) {
            application.registerActivityLifecycleCallbacks(instance)
        }
    }
}
