package app.trackaction

import app.ads2.ParamProvider

/** The provider while the host app gives none: nothing to add. */
class DefaultParamProvider : ParamProvider {
    override fun commonParams(): Map<String, Any?>? = null

    override fun extraParams(): Map<String, Any?>? = null
}
