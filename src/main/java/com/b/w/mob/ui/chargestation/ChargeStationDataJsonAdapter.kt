/*
 * Converts ChargeStationData to and from JSON objects with Moshi's streaming reader and writer.
 * fromJson collects fields in any order into nullable locals by matching each key against a fixed
 * option table, then builds the object after the closing brace, so all four properties must
 * appear. toJson writes the four properties in a fixed order through the same string and boolean
 * adapters. JSON names and error texts come from StringDecoder.decode calls.
 */
package com.b.w.mob.ui.chargestation

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ad.keys.StringDecoder

class ChargeStationDataJsonAdapter(moshi: Moshi): JsonAdapter<ChargeStationData>() {
    /**
     * Option indices 0 to 3 map by position to name, address, phoneNum and collect in fromJson's
     * when, so reordering this list reassigns fields.
     */
    private val options = JsonReader.Options.of(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), StringDecoder.decode("", ""))

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, kotlin.collections.emptySet(), StringDecoder.decode("", ""))

    override fun fromJson(reader: JsonReader): ChargeStationData {
        var name: String? = null
        var address: String? = null
        var phoneNum: String? = null
        var collect: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and such pairs are skipped, so
            // unknown keys are tolerated.
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once instead of leaving the field unset.
                0 -> name = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                1 -> address = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                2 -> phoneNum = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                3 -> collect = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any property absent from the object throws here. A duplicate key simply overwrites its
        // earlier value.
        return ChargeStationData(
            name = name ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader),
            address = address ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader),
            phoneNum = phoneNum ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader),
            collect = collect ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ChargeStationData?) {
        if (value == null) {
            // A null value is rejected rather than written as JSON null.
            throw NullPointerException(StringDecoder.decode("", ""))
        }

        writer.beginObject()
        writer.name(StringDecoder.decode("", ""))
        stringAdapter.toJson(writer, value.name)
        writer.name(StringDecoder.decode("", ""))
        stringAdapter.toJson(writer, value.address)
        writer.name(StringDecoder.decode("", ""))
        stringAdapter.toJson(writer, value.phoneNum)
        writer.name(StringDecoder.decode("", ""))
        booleanAdapter.toJson(writer, value.collect)
        writer.endObject()
    }

    /**
     * The 39 only presizes the builder's capacity.
     */
    override fun toString(): String = buildString(39) {
        append(StringDecoder.decode("", ""))
        append(StringDecoder.decode("", ""))
        append(')')
    }
}
