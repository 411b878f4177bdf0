package FFc911ccc2c

/** The answer to UserManager.login. */
interface DefaultParamProvider {
    fun onSuccess()

    fun onFailure()
}
