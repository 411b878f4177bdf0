/*
 * Converts TrackActionCache to and from JSON objects through Moshi, handing each field's value to
 * a shared String or Long adapter. Reading matches each key against a fixed option table and
 * stores the recognised value in a nullable local. The object is built only after the whole JSON
 * object has been consumed. Writing emits the five fields in one fixed order.
 */
package com.b.w.ep.action

import ad.keys.StringDecoder as StringCrypt
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrackActionCacheJsonAdapter(moshi: Moshi) : JsonAdapter<TrackActionCache>() {

    /**
     * The position of each entry in this table is what selectName returns, so the five entries
     * must stay in the same order as the when branches 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf())
    )
    /**
     * Obtained once from the Moshi instance and reused for all three text fields, in both reading
     * and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf())
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf())
    )

    /**
     * Keys may arrive in any order; a local that is still null afterwards means its key never
     * appeared.
     */
    override fun fromJson(reader: JsonReader): TrackActionCache {
        var eventName: String? = null
        var screenName: String? = null
        var category: String? = null
        var timestamp: Long? = null
        var duration: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that matches no option gives -1, and a repeated key simply overwrites the
            // value read earlier.
            when (reader.selectName(options)) {
                // A JSON null for a key that is present fails here with unexpectedNull rather than
                // being kept.
                0 -> eventName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    reader
                )
                1 -> screenName =stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    reader
                )
                2 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    reader
                )
                3 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    reader
                )
                4 -> duration = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()), reader)
                -1 -> {
                    // Both calls are needed, because skipping only the name would leave the reader
                    // positioned on the unwanted value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before any presence check, so a missing field is reported only
        // after every key has been read; the first absent field in constructor order throws
        // missingProperty.
        reader.endObject()
        return TrackActionCache(
            eventName = eventName ?: throw Util.missingProperty(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                reader),
            screenName = screenName ?: throw Util.missingProperty(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),StringCrypt.decrypt(
                byteArrayOf(), byteArrayOf()),reader),
            category = category ?: throw Util.missingProperty(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                reader),
            timestamp = timestamp ?: throw Util.missingProperty(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                reader),
            duration = duration ?: throw Util.missingProperty(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                reader)
        )
    }

    /**
     * A null value is rejected with NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: TrackActionCache?) {
        if (value == null) {
            throw NullPointerException(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        }
        // Names and values are written in pairs, and the order of these pairs fixes the key order
        // of the output object.
        writer.beginObject()
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        stringAdapter.toJson(writer, value.eventName)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        stringAdapter.toJson(writer, value.screenName)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        stringAdapter.toJson(writer, value.category)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        longAdapter.toJson(writer, value.timestamp)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        longAdapter.toJson(writer, value.duration)
        writer.endObject()
    }

    /**
     * The builder is pre-sized to 38 characters and joins two strings from StringCrypt.decrypt
     * with a closing parenthesis.
     */
    override fun toString(): String =
        buildString(38) {
            append(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
            append(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
            append(')')
        }
}
