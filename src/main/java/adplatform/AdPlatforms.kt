package adplatform

/** The ad platforms by their codes. */
object AdPlatforms {
    class Platform(@JvmField val pid: Int, @JvmField val name: String) {
        val id: Int get() = pid

        /** The highest eCPM the ad strategy gives the platform's sources (0: none). */
        val priority: Int
            get() = adload.AdManager.current().strategy.allSources.filter { it.source?.platformId == pid }
                .maxOfOrNull { it.ecpm }?.toInt() ?: 0
    }

    @JvmField
    val registry = Registry()

    class Registry {
        private val platforms = listOf(
            Platform(1, "pangle"), Platform(2, "gdt"), Platform(5, "ks"), Platform(1001, "gromore"), Platform(1002, "topon")
        ).associateBy { it.pid }

        /** The platform of the code; an unknown code stands for itself. */
        fun byCode(code: Int): Platform = platforms[code] ?: Platform(code, "")

        fun findPlatform(code: Int): Platform? = platforms[code]

        fun getConfig(code: Int): Platform? = platforms[code]
    }
}
