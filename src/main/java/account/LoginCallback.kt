package account

/**
 * The end of a sign-in. Its callers name the answers two ways (onLoginSuccess/onLoginFailed, onSuccess/onFailure);
 * the first names hand on to the second.
 */
interface LoginCallback {
    fun onLoginSuccess() = onSuccess()
    fun onLoginFailed() = onFailure()
    fun onSuccess() {}
    fun onFailure() {}
}
