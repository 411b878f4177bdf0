/*
 * Converts PortraitConfig to and from a JSON object holding one integer property, using Moshi.
 * fromJson matches each name against a one-entry options table, reads the number through the
 * shared Int adapter and builds the object only after the closing brace; toJson writes that same
 * property back.
 */
package com.b.w.ep.user

import ad.keys.StringDecoder
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PortraitConfigJsonAdapter (moshi: Moshi) : JsonAdapter<PortraitConfig>() {
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
  val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Integer.TYPE, emptySet<Annotation>(),
      StringDecoder.decode(byteArrayOf(), byteArrayOf()))
  override fun fromJson(reader: JsonReader): PortraitConfig {
    reader.beginObject()
    var value: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unmatched names are skipped with their values, so the reader stays aligned with the
          // next entry.
          reader.skipName()
          reader.skipValue()
        }
        // Index 0 is the only option; a JSON null fails here rather than being stored.
        0 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader)
      }
    }
    reader.endObject()
    // A repeated name keeps the last value read; an absent one fails only now, after the object is
    // consumed.
    return PortraitConfig(
        value = value ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader))
  }

  override fun toJson(writer: JsonWriter, value: PortraitConfig?) {
    // Null input is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    intAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
      append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
      append(')')
  }
}
