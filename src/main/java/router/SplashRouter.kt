package router

import android.app.Activity
import logging.Logger
import startup.RouteOptions

/** Routes the launch once the agreement is settled; the launcher itself goes on to main. */
object SplashRouter {
    fun route(activity: Activity, options: RouteOptions) {
        Logger.info("SplashRouter", "route ${activity.javaClass.simpleName} ${options.distribution.orEmpty()}")
    }
}
