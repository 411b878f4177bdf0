package sdkinfo

import adload.AdManager

/** What the ad layer has running: the platforms whose SDK is initialised and the slots the strategy serves. */
class SdkInfo {
    @Volatile
    var platforms: List<Int> = emptyList()
        private set

    @Volatile
    var slots: Int = 0
        private set

    private var prepared = false

    /** Takes the snapshot once. */
    fun prepare() {
        if (!prepared) refresh()
    }

    /** Whether the ad layer is up: a strategy with slots and an initialised platform. */
    fun check(): Boolean {
        prepare()
        return slots > 0 && platforms.isNotEmpty()
    }

    fun refresh() {
        prepared = true
        val manager = AdManager.current()
        platforms = manager.initialisedPlatforms()
        slots = manager.strategy.slotCount
    }

    override fun toString(): String = "SdkInfo(platforms=$platforms, slots=$slots)"
}
