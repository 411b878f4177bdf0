/*
 * Converts UPersonalizedConfigData to and from a JSON object with four members: a Long timestamp,
 * a HearBeatConfig, a LogConfig and a BaseConfig. Writing emits the members in a fixed order, each
 * through its own delegate adapter. Reading matches names against the options table by position,
 * fills local variables and skips unknown names, then requires all four members to be present.
 * Every member name and error label comes from a Decryptor.decrypt call made at runtime.
 */
package com.b.w.ep.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ad.keys.StringDecoder as Decryptor

/**************************************************************************
 * UPersonalizedConfigDataJsonAdapter.kt
 *
 *
 **************************************************************************/
class UPersonalizedConfigDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UPersonalizedConfigData>() {
    /**
     * The position of each entry is the index that selectName returns, so this order must match
     * the branches in fromJson (0 timestamp, 1 heartbeat, 2 log, 3 base); reordering either one
     * pairs values with the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        Decryptor.decrypt(byteArrayOf(), byteArrayOf()),
        Decryptor.decrypt(byteArrayOf(), byteArrayOf()),
        Decryptor.decrypt(byteArrayOf(), byteArrayOf()),
        Decryptor.decrypt(byteArrayOf(), byteArrayOf()),
    )

    /**
     * The delegate adapters are resolved once, when the adapter is built, and reused for every
     * call; the primitive long type gives an adapter for non-null Long values.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!, emptySet(),
        Decryptor.decrypt(byteArrayOf(), byteArrayOf())
    )

    private val hearBeatConfigAdapter: JsonAdapter<HearBeatConfig> = moshi.adapter(
        HearBeatConfig::class.java, emptySet(),
        Decryptor.decrypt(byteArrayOf(), byteArrayOf())
    )

    private val logConfigAdapter: JsonAdapter<LogConfig> = moshi.adapter(
        LogConfig::class.java, emptySet(),
        Decryptor.decrypt(byteArrayOf(), byteArrayOf())
    )

    private val baseConfigAdapter: JsonAdapter<BaseConfig> = moshi.adapter(
        BaseConfig::class.java, emptySet(),
        Decryptor.decrypt(byteArrayOf(), byteArrayOf())
    )

    /**
     * A null value is rejected with a NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: UPersonalizedConfigData?) {
        if (value_ == null) {
            throw NullPointerException(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
        }
        writer.beginObject()
        writer.name(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
        longAdapter.toJson(writer, value_.timestamp)
        writer.name(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
        hearBeatConfigAdapter.toJson(writer, value_.hearBeatConfig)
        writer.name(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
        logConfigAdapter.toJson(writer, value_.logConfig)
        writer.name(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
        baseConfigAdapter.toJson(writer, value_.baseConfig)
        writer.endObject()
    }

    /**
     * Members may arrive in any order; if a name appears twice, the later value overwrites the
     * earlier one.
     */
    override fun fromJson(reader: JsonReader): UPersonalizedConfigData {
        reader.beginObject()

        var timestamp: kotlin.Long? = null
        var hearBeatConfig: HearBeatConfig? = null
        var logConfig: LogConfig? = null
        var baseConfig: BaseConfig? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A member that is present but holds JSON null fails right away, so {name: null}
                // raises unexpectedNull with the reader's path instead of being treated as absent.
                0 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
                1 -> hearBeatConfig = hearBeatConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
                2 -> logConfig = logConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
                3 -> baseConfig = baseConfigAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject runs only after hasNext turns false, which consumes the closing brace so the
        // reader is positioned after this object.
        reader.endObject()
        // An absent member is reported only here, after the whole object has been read; for
        // example, an object carrying only three of the four names fails with missingProperty for
        // the one not seen.
        return UPersonalizedConfigData(
            timestamp = timestamp ?: throw Util.missingProperty(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
            hearBeatConfig = hearBeatConfig ?: throw Util.missingProperty(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
            logConfig = logConfig ?: throw Util.missingProperty(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
            baseConfig = baseConfig ?: throw Util.missingProperty(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
        )
    }

    /**
     * The description is built from two decrypted pieces and a closing parenthesis, with 45
     * characters reserved up front.
     */
    override fun toString(): String {
        return buildString(45) {
            append(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
            append(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
            append(')')
        }
    }
}
