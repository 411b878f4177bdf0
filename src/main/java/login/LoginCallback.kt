package login

/**
 * The end of a sign-in started by LoginHelper.
 */
interface LoginCallback {
    fun onLoginSuccess() {}
    fun onLoginFailed()
}
