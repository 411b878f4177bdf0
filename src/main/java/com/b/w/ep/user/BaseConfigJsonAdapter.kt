package com.b.w.ep.user

import ad.keys.StringDecoder as StringCrypt
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BaseConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BaseConfig>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))

    override fun fromJson(reader: JsonReader): BaseConfig {
        var value_: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BaseConfig(
            forkProcess = value_ ?: throw Util.missingProperty(
                StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: BaseConfig?) {
        if (value_ == null) {
            throw NullPointerException(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        }
        writer.beginObject()
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        intAdapter.toJson(writer, value_.forkProcess)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(32)
        .append(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        .append(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        .append(')')
        .toString()
}
