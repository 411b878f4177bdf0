package com.b.w.mobile.ui.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import app.ads2.AdSdk
import privacy.PrivacyState

/**
 * The process lifecycle: the app is in the foreground while one of its activities is started.
 * When it comes back from the background, the hot launcher (the launcher action, with its splash)
 * is brought up over the activity the user returns to.
 */
object ApplicationLifecycleObserver : Application.ActivityLifecycleCallbacks {

    /** True until the app first comes back from the background. */
    @JvmStatic
    var isFirstLaunch = true
        private set

    private var startedCount = 0
    private var inBackground = false

    @JvmStatic
    fun register(application: Application) {
        isFirstLaunch = true
        startedCount = 0
        inBackground = false
        application.unregisterActivityLifecycleCallbacks(this)
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1) {
            AdSdk.setForeground(true)
            if (inBackground) {
                inBackground = false
                isFirstLaunch = false
                startHotLauncher(activity)
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) {
            startedCount--
        }
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            inBackground = true
            AdSdk.setForeground(false)
        }
    }

    private fun startHotLauncher(activity: Activity) {
        if (!PrivacyState.isAccepted()) {
            return
        }
        val intent = Intent(activity.packageName + ".action.LAUNCHER")
            .addCategory(Intent.CATEGORY_DEFAULT)
            .setPackage(activity.packageName)
        // The launcher itself coming back runs its own flow
        val launcher = activity.packageManager.resolveActivity(intent, 0)?.activityInfo ?: return
        if (launcher.name == activity.javaClass.name) {
            return
        }
        activity.startActivity(intent)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
