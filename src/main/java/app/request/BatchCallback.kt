package app.request

object BatchCallback {
    /** Makes sure the request queue exists (created on first use) before a form joins it. */
    @JvmStatic
    fun prepare() {
        AppInfo.instance()
    }
}
