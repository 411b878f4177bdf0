/*
 * Converts a LogConfig to and from a JSON object with six properties, handing each property's
 * value to its own adapter, which Moshi supplies once when this adapter is built. The options
 * list, the when branches in fromJson and the write order in toJson all follow the same sequence:
 * globalSwitch, portraitConfig, adConfig, startConfig, actionConfig, liveTimeLengthConfig.
 * fromJson gathers values into nullable locals and skips names it does not know. After the object
 * closes, it requires all six values before building the result.
 */
package com.b.w.ep.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ad.keys.StringDecoder

/**
 * Moshi adapter for [LogConfig].
 */
class LogConfigJsonAdapter(moshi: Moshi) : JsonAdapter<LogConfig>() {
    /**
     * selectName returns the position of the matched name in this list, so entry 0 feeds
     * globalSwitch_ and entry 5 feeds liveTimeLengthConfig_; reordering entries here without
     * reordering the when branches would assign values to the wrong fields.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    )

    /**
     * The third argument is the field name Moshi puts in its error if it cannot create an adapter,
     * so building this class fails early rather than at the first read or write.
     */
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet<Annotation>(), StringDecoder.decode(byteArrayOf(), byteArrayOf())
    )

    /**
     * Each nested adapter is looked up once per LogConfigJsonAdapter instance and reused for every
     * toJson and fromJson call.
     */
    @JvmField
    val portraitConfigAdapter: JsonAdapter<PortraitConfig> =
        moshi.adapter<PortraitConfig>(
            PortraitConfig::class.java, emptySet<Annotation>(),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

    @JvmField
    val adConfigAdapter: JsonAdapter<AdConfig> = moshi.adapter<AdConfig>(
        AdConfig::class.java, emptySet<Annotation>(),
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    )

    @JvmField
    val startConfigAdapter: JsonAdapter<StartConfig> =
        moshi.adapter<StartConfig>(
            StartConfig::class.java, emptySet<Annotation>(),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

    @JvmField
    val actionConfigAdapter: JsonAdapter<ActionConfig> =
        moshi.adapter<ActionConfig>(
            ActionConfig::class.java, emptySet<Annotation>(),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

    /**
     * Last of the six nested adapters, matching options entry 5 and the final name written in
     * toJson.
     */
    @JvmField
    val liveTimeLengthConfigAdapter: JsonAdapter<LiveTimeLengthConfig> =
        moshi.adapter<LiveTimeLengthConfig>(
            LiveTimeLengthConfig::class.java,
            emptySet<Annotation>(), StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

    /**
     * A null LogConfig throws before beginObject, so nothing is written to the writer in that
     * case; otherwise exactly six name/value pairs are emitted.
     */
    override fun toJson(writer: JsonWriter, value_: LogConfig?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        // Each writer.name call must be followed by exactly one value write, or the JsonWriter
        // rejects the next name.
        writer.beginObject()
        writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        intAdapter.toJson(writer, value_.globalSwitch)
        writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        portraitConfigAdapter.toJson(writer, value_.portraitConfig)
        writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        adConfigAdapter.toJson(writer, value_.adConfig)
        writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        startConfigAdapter.toJson(writer, value_.startConfig)
        writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        actionConfigAdapter.toJson(writer, value_.actionConfig)
        writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        liveTimeLengthConfigAdapter.toJson(writer, value_.liveTimeLengthConfig)
        writer.endObject()
    }

    /**
     * Unknown names are ignored, while every known name must hold a non-null value and must appear
     * at least once. If a name appears twice, the later value overwrites the earlier one because
     * each branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): LogConfig {
        var globalSwitch_: Int? = null
        var portraitConfig_: PortraitConfig? = null
        var adConfig_: AdConfig? = null
        var startConfig_: StartConfig? = null
        var actionConfig_: ActionConfig? = null
        var liveTimeLengthConfig_: LiveTimeLengthConfig? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name not in options yields -1, which the last branch handles.
            when (reader.selectName(options)) {
                0 -> {
                    globalSwitch_ = intAdapter.fromJson(reader)
                    // This catches a key that is present with an explicit JSON null and fails at
                    // once, which is distinct from a key that is absent, caught after the loop.
                    if (globalSwitch_ == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
                        )
                    }
                }
                1 -> {
                    portraitConfig_ = portraitConfigAdapter.fromJson(reader)
                    if (portraitConfig_ == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
                        )
                    }
                }
                2 -> {
                    adConfig_ = adConfigAdapter.fromJson(reader)
                    if (adConfig_ == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
                        )
                    }
                }
                3 -> {
                    startConfig_ = startConfigAdapter.fromJson(reader)
                    if (startConfig_ == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
                        )
                    }
                }
                4 -> {
                    actionConfig_ = actionConfigAdapter.fromJson(reader)
                    if (actionConfig_ == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
                        )
                    }
                }
                5 -> {
                    liveTimeLengthConfig_ = liveTimeLengthConfigAdapter.fromJson(reader)
                    if (liveTimeLengthConfig_ == null) {
                        throw Util.unexpectedNull(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
                        )
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped too, or the reader would stay positioned on it and
                    // the next hasNext/selectName would misread the stream.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-property checks run in a fixed order and only the first absent property is
        // reported; for example, if both portraitConfig and adConfig are absent, the check at 163
        // throws and the one at 169 never runs.
        if (globalSwitch_ == null) {
            throw Util.missingProperty(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
            )
        }
        if (portraitConfig_ == null) {
            throw Util.missingProperty(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
            )
        }
        if (adConfig_ == null) {
            throw Util.missingProperty(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
            )
        }
        if (startConfig_ == null) {
            throw Util.missingProperty(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
            )
        }
        if (actionConfig_ == null) {
            throw Util.missingProperty(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
            )
        }
        if (liveTimeLengthConfig_ == null) {
            throw Util.missingProperty(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader
            )
        }
        // Every local is smart-cast to non-null here because each preceding check threw on null.
        return LogConfig(
            globalSwitch = globalSwitch_, portraitConfig = portraitConfig_,
            adConfig = adConfig_, startConfig = startConfig_, actionConfig = actionConfig_,
            liveTimeLengthConfig = liveTimeLengthConfig_
        )
    }

    /**
     * The result is the two decoded pieces followed by ')'; 31 is only the builder's starting
     * capacity, which grows if the text is longer.
     */
    override fun toString(): String {
        return StringBuilder(31).run {
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(')')
            toString()
        }
    }
}
