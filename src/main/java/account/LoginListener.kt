package account

/**
 * WalletActivity's end of a sign-in: signed in (the novice guide goes on), refused, or not given.
 */
interface LoginListener {
    fun onLoginCanceled()
    fun onLoginRequired()
    fun onNoviceFlowStarted()
}
