package ads.error

import aderror.AdError
import aderror.AdErrorCodes

/** The SDK answered without an ad. */
class NoFillError : AdError(AdErrorCodes.NO_AD, "no fill")

/** The SDK answered with an empty ad list. */
class NoAdError : AdError(AdErrorCodes.NO_AD, "no ad")

/** The express ad failed to render. */
class RenderFailError : AdError(AdErrorCodes.RENDER, "render failed")
