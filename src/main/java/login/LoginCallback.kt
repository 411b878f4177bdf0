package login

/** Hears whether the ad SDK's session with the backend came up. */
interface LoginCallback {
    fun onSuccess()

    fun onFailure()
}
