package app.ads

/** The slot whose image width sizes GroMore's native ads (0: none set, the global slot's is used). */
object NativeAdConfig {
    @JvmStatic
    var nativeSlot: Int = 0
}
