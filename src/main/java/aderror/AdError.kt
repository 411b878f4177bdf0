package aderror

/** Why an ad failed to load or show: the SDK's (or our) error code and message. */
open class AdError(@JvmField val code: Int, @JvmField val message: String?) {
    override fun toString(): String = "AdError(code=$code, message=$message)"
}

/** The load answered with an empty list. */
class EmptyAdLoadError : AdError(AdErrorCodes.NO_AD, "empty ad list")

/** The load took longer than the SDK waits. */
class TimeoutError : AdError(AdErrorCodes.TIMEOUT, "load timed out")

/** The video failed to play. */
class VideoError : AdError(AdErrorCodes.VIDEO, "video error")

/** Our own error codes (the SDKs' codes pass through as they come). */
object AdErrorCodes {
    const val NO_AD = 1
    const val RENDER = 2
    const val TIMEOUT = 3
    const val VIDEO = 4
    const val NO_SOURCE = 5
}
