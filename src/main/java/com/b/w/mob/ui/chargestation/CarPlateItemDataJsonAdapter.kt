/*
 * Converts CarPlateItemData to and from a JSON object with two string members, both decoded with
 * one shared string adapter. Reading stops with an error if either member is null or missing, and
 * names that are not in options are skipped. Writing emits the members in the same order as
 * options.
 */
package com.b.w.mob.ui.chargestation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ad.keys.StringDecoder.decode

public class CarPlateItemDataJsonAdapter(moshi: Moshi) : JsonAdapter<CarPlateItemData>() {
  private val options: JsonReader.Options = JsonReader.Options.of(decode("", ""), decode("", ""))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      decode("", ""))

  override fun toString(): String = StringBuilder(38)
      .append(decode("", ""))
      .append(decode("", "")).append(')')
      .toString()

  override fun fromJson(reader: JsonReader): CarPlateItemData {
    var n: String? = null
    var v: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the name in options, or -1 for a name it does not list.
      when (reader.selectName(options)) {
        0 -> n = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(decode("", ""),
                decode("", ""), reader)
        1 -> v = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(decode("", ""),
                decode("", ""), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A member that never appeared is still null here and throws missingProperty, so an empty JSON
    // object fails.
    return CarPlateItemData(
        n = n ?: throw Util.missingProperty(decode("", ""), decode("", ""), reader),
        v = v ?: throw Util.missingProperty(decode("", ""), decode("", ""), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CarPlateItemData?) {
    if (value_ == null) {
      // A null value throws instead of being written.
      throw NullPointerException(decode("", ""))
    }

    writer.beginObject()
    writer.name(decode("", ""))
    stringAdapter.toJson(writer, value_.n)
    writer.name(decode("", ""))
    stringAdapter.toJson(writer, value_.v)
    writer.endObject()
  }
}
