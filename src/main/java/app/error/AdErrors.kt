package app.error

import aderror.AdError
import aderror.AdErrorCodes

/** The SDK answered with an empty ad list. */
class NoAdException : AdError(AdErrorCodes.NO_AD, "no ad")

/** The video failed to play. */
class VideoPlayException : AdError(AdErrorCodes.VIDEO, "video play error")
