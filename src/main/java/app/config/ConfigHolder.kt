package app.config

import login.LoginCallback

/** AdSdk's session state: whether its session with the backend (the ad strategy) came up, and the attribution flag. */
object ConfigHolder {
    @JvmField
    val loginManager = lazy { LoginManager() }

    class LoginManager {
        private var result: Boolean? = null
        private val callbacks = mutableListOf<LoginCallback>()

        var attributed = false
            private set

        fun setAttributionStatus(status: Boolean) {
            attributed = status
        }

        /** The callback hears the session's result: now if it is known, else when it comes. */
        @Synchronized
        fun registerCallback(callback: LoginCallback?) {
            callback ?: return
            when (result) {
                true -> callback.onSuccess()
                false -> callback.onFailure()
                null -> callbacks.add(callback)
            }
        }

        /** Called when the ad manager's init ends: with the strategy or without. */
        fun onResult(success: Boolean) {
            val waiting = synchronized(this) {
                result = success
                callbacks.toList().also { callbacks.clear() }
            }
            waiting.forEach { if (success) it.onSuccess() else it.onFailure() }
        }
    }
}
