/*
 * Converts AdConfig to and from a JSON object using Moshi. fromJson steps through the object's
 * names, resolves each against the cached options table, and parses the matching value with the
 * shared Int adapter. toJson emits that single name and value. The options and intAdapter fields
 * are built once per adapter from the given Moshi instance, and later reads and writes share them.
 */
package com.b.w.ep.user

import ad.keys.StringDecoder as StringCrypt
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AdConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdConfig>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))

    override fun fromJson(reader: JsonReader): AdConfig {
        reader.beginObject()
        var sw: Int? = null
        while (reader.hasNext()) {
            // Index 0 is the only known name. -1 covers every unknown name, and its name and value
            // are both consumed so the loop keeps going.
            when (reader.selectName(options)) {
                // A null value throws at once, while a duplicate name simply replaces the earlier
                // value.
                0 -> sw = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()), StringCrypt.decrypt(byteArrayOf(), byteArrayOf()), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing name leaves sw null, so construction fails with a missing-property error
        // rather than a default.
        return AdConfig(
                sw = sw ?: throw Util.missingProperty(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()), StringCrypt.decrypt(byteArrayOf(), byteArrayOf()), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AdConfig?) {
        if (value == null) {
            throw NullPointerException(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        }
        writer.beginObject()
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        intAdapter.toJson(writer, value.sw)
        writer.endObject()
    }

    override fun toString(): String {
        val sbv = StringBuilder(30).append(
            StringCrypt.decrypt(byteArrayOf(), byteArrayOf())).
        append(StringCrypt.decrypt(byteArrayOf(), byteArrayOf())).append(')').toString()
        return sbv }
}
