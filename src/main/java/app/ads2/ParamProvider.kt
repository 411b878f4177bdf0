package app.ads2

/** What the host app adds to every tracked action (AdSdk.init's trackConfig). */
interface ParamProvider {
    fun commonParams(): Map<String, Any?>?

    fun extraParams(): Map<String, Any?>?
}
