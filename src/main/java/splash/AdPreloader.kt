package splash

import adload.AdManager

/** Starts loading the cold-launch splash ad while the launcher waits for the SDK's sign-in. */
object AdPreloader {
    private const val COLD_SPLASH_SLOT = 1010

    fun preload() {
        AdManager.current().record(COLD_SPLASH_SLOT)
    }
}
