package login

/**
 * A sign-in platform's answer: its code for the server (ua/lg); an empty code is a sign-in not given.
 */
data class LoginEvent(val platform: Int, val code: String)
