package failure

import aderror.AdError
import aderror.AdErrorCodes

/** The ad failed to render. */
class RenderFailure : AdError(AdErrorCodes.RENDER, "render failed")

/** The SDK answered with an empty ad list. */
class BatchCallback : AdError(AdErrorCodes.NO_AD, "empty ad list")
