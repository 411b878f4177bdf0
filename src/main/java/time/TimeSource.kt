package time

/**
 * The app's clock for day and reward bookkeeping. The backend sends no time of its own, so server
 * time is the device clock.
 */
object TimeSource {

    fun now(): Long = Clock.serverTime

    object Clock {
        val serverTime: Long
            get() = System.currentTimeMillis()
    }
}
