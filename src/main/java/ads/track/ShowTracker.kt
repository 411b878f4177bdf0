package ads.track

import android.app.Activity
import android.view.ViewGroup
import logging.Logger

/** Logs where an express ad is shown: the page, the activity and the container. */
object ShowTracker {
    fun track(tag: String, page: String, activity: Activity, scene: String, extra: String, container: ViewGroup) {
        Logger.tag("ad_show").d("$tag$page ${activity.javaClass.simpleName} $scene$extra container=${container.javaClass.simpleName}#${container.id}")
    }
}
