package Dt8tt117ttD

import FFc911ccc2c.UserManager

/**
 * The ad-slot manager as the account reaches it: the ad requests that follow a refresh carry the ECPM level
 * that UserManager has just published.
 */
class AdManager private constructor() {

    @Volatile
    var ecpmLevel = UserManager.getEcpmLevel()
        private set

    fun refresh() {
        ecpmLevel = UserManager.getEcpmLevel()
    }

    companion object {
        private val instance by lazy { AdManager() }

        @JvmStatic
        fun get(): AdManager = instance
    }
}
