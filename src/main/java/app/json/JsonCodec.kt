package app.json

import com.squareup.moshi.Moshi

/** The SDK's JSON mapper (Moshi; @JsonClass models bring their own adapters). */
object JsonCodec {
    @JvmField
    val parser = Parser()

    class Parser {
        private val moshi: Moshi by lazy { Moshi.Builder().build() }

        fun mapper(): Moshi = moshi
    }
}
