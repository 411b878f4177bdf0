/*
 * Converts StartConfig to and from a JSON object with one integer property, and hands the number
 * itself to an Int adapter obtained from the supplied Moshi. Reading matches names against the
 * prepared options, skips unknown names, and fails when the property is missing or null. Writing
 * rejects a null config.
 */
package com.b.w.ep.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ad.keys.StringDecoder as Decrypt

class StartConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StartConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
  Decrypt.decrypt(
byteArrayOf            (),
byteArrayOf            (),
    ))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), Decrypt.decrypt(
byteArrayOf            (),
byteArrayOf            (),
    ))

  override fun fromJson(reader: JsonReader): StartConfig {
    var value: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for the one option and -1 for any other name, so a repeated key
      // overwrites value and the last one read wins.
      when (reader.selectName(options)) {
        0 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decrypt.decrypt(
byteArrayOf            (),
byteArrayOf            (),
    ),Decrypt.decrypt(
byteArrayOf            (),
byteArrayOf            (),
    ), reader)
        -1 -> {
          // Unknown name: skip it and its value
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // value can still be null here only if the name never appeared, since a null read already
    // threw.
    return StartConfig(
        value = value ?: throw Util.missingProperty(Decrypt.decrypt(
byteArrayOf        (),
byteArrayOf        (),
    ), Decrypt.decrypt(
byteArrayOf        (),
byteArrayOf        (),
    ), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StartConfig?) {
    // A null config is refused instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(Decrypt.decrypt(
byteArrayOf        (),
byteArrayOf        (),
    ))
    }

    writer.beginObject()
    writer.name(Decrypt.decrypt(
byteArrayOf        (),
byteArrayOf        (),
    ))
    intAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
    append(Decrypt.decrypt(
byteArrayOf    (),
byteArrayOf    (),
    ))
    append(Decrypt.decrypt(
byteArrayOf    (),
byteArrayOf    (),
    ))
    append(')')
  }
}
