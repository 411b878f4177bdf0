/*
 * Converts GlobalOConfig to and from a JSON object of four integer fields using Moshi. When
 * reading, each recognised name is matched by its index in the options, and its value is parsed
 * into a nullable local; unknown names are skipped. The object is built only after the closing
 * brace, and any field that never appeared raises an error. When writing, the four fields are
 * emitted in a fixed order. Both directions share one Int adapter obtained from the Moshi instance
 * passed to the constructor.
 */
package com.b.w.ep.user

import ad.keys.StringDecoder as StringDecryptor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class GlobalOConfigJsonAdapter(moshi: Moshi) : JsonAdapter<GlobalOConfig>() {

    /**
     * The order of these four names fixes the indexes that selectName returns, and fromJson maps
     * those indexes to switch, firstInterval, interval and homeIntercept.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()),
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()),
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()),
        StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        setOf(), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))

    override fun toString(): String = buildString(35) {
        append(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
            .append(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf())).append(')')
    }

    override fun fromJson(reader: JsonReader): GlobalOConfig {
        // A null local means the field has not been seen yet; if a name repeats, the later value
        // overwrites the earlier one.
        var switch: Int? = null
        var firstInterval: Int? = null
        var interval: Int? = null
        var homeIntercept: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching option, or -1 when the name is not
            // among them.
            when (reader.selectName(options)) {
                0 -> switch = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
                1 -> firstInterval = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
                2 -> interval = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
                3 -> homeIntercept = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // unknown fields of any shape are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated in order, so if both switch and interval are absent, the error
        // names switch's property.
        return GlobalOConfig(switchFlag = switch ?: throw Util.missingProperty(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
            firstInterval = firstInterval ?: throw Util.missingProperty(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
            interval = interval ?: throw Util.missingProperty(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
            homeIntercept = homeIntercept ?: throw Util.missingProperty(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()), reader))
    }

    /**
     * A null value throws instead of writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: GlobalOConfig?) {
        if (value == null) {
            throw NullPointerException(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
        }
        writer.beginObject()
        writer.name(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
        intAdapter.toJson(writer, value.switchFlag)
        writer.name(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
        intAdapter.toJson(writer, value.firstInterval)
        writer.name(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
        intAdapter.toJson(writer, value.interval)
        writer.name(StringDecryptor.decrypt(byteArrayOf(), byteArrayOf()))
        intAdapter.toJson(writer, value.homeIntercept)
        writer.endObject()
    }
}
