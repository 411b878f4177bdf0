/*
 * Holds the SDK settings as read-only values. The private constructor means instances come only
 * from the nested Builder, whose setters each return the same builder so calls can be chained
 * before build().
 */
package app.ads2

class AdConfig2 private constructor(
    builder: Builder
) {
    /**
     * Each value is copied from the builder once, at construction, so changing the builder after
     * build() does not alter this instance.
     */
    val host: String? = builder.host
    val packageName: String? = builder.packageName
    val channel: String? = builder.channel
    val appKey: String? = builder.appKey
    val isDebug: Boolean = builder.debug
    val privacyOAID: Boolean = builder.privacyOaid

    class Builder {
        /**
         * These fields are public vars, so they can be set directly as well as through the with
         * methods. Any left unset stay null or false.
         */
        var host: String? = null
        var packageName: String? = null
        var channel: String? = null
        var appKey: String? = null

        var debug: Boolean = false
        var privacyOaid: Boolean = false

        fun withHost(host: String): Builder {
            this.host = host
            return this
        }

        fun withPackageName(pkgName: String): Builder {
            packageName = pkgName
            return this
        }

        fun withChannel(channel: String): Builder {
            this.channel = channel
            return this
        }

        fun withAppKey(appKey: String): Builder {
            this.appKey = appKey
            return this
        }

        fun withDebug(isDebug: Boolean): Builder {
            this.debug = isDebug
            return this
        }

        fun withPrivacyOaid(privacyOAID: Boolean): Builder {
            this.privacyOaid = privacyOAID
            return this
        }

        /**
         * Performs no checks, so a config with a null host or app key is built as readily as a
         * complete one.
         */
        fun build(): AdConfig2 {
            return AdConfig2(this)
        }
    }
}
