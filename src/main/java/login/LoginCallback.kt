package login

/** Told once the ad SDK's sign-in to the backend has ended (AdSdk.registerLoginCallback). */
interface LoginCallback {
    fun onSuccess()

    fun onFailure()
}
