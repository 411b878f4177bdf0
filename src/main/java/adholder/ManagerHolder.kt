package adholder

import adload.AdManager
import adload.BackendStrategySource

/** AdSdk's way to the ad manager, which takes its strategy from the backend. */
object ManagerHolder {
    @JvmField
    val manager = lazy { AdManager.current().apply { strategySource = BackendStrategySource } }
}
