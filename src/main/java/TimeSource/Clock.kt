package TimeSource

object Clock {
    /** The time (ms) the backend's timestamps are read against: the device clock. */
    @JvmStatic
    val serverTime: Long
        get() = System.currentTimeMillis()
}
