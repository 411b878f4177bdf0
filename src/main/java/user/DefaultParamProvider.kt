package user

/** The answer to UserManager.login. */
interface DefaultParamProvider {
    fun onSuccess()

    fun onFailure()
}
