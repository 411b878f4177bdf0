package startup

/** Where the launcher sends the user after the splash; the launcher passes the defaults. */
class RouteOptions(
    val distribution: String? = null
)
