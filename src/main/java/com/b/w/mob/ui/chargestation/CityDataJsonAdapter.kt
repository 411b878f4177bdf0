/*
 * Converts CityData to and from a JSON object holding a non-null string for name and a non-null
 * string list for districts. fromJson fills two nullable locals while it scans the keys and builds
 * CityData only after endObject; toJson writes both properties back in a fixed order.
 */
package com.b.w.mob.ui.chargestation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ad.keys.StringDecoder

class CityDataJsonAdapter(moshi: Moshi) : JsonAdapter<CityData>() {
  /**
   * selectName returns the position of a key in this table, so index 0 feeds name and index 1
   * feeds districts.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode("", ""))

  private val listAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      StringDecoder.decode("", ""))

  override fun fromJson(reader: JsonReader): CityData {
    reader.beginObject()
    var name: String? = null
    var districts: List<String>? = null
    // A repeated key overwrites the earlier value, so the last one wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader)
          // Only an explicit JSON null fails here; a missing key is caught after the loop.
          if (name == null) {
            throw Util.unexpectedNull(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
          }
        }
        1 -> {
          districts = listAdapter.fromJson(reader)
          if (districts == null) {
            throw Util.unexpectedNull(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Drops the unmatched key and its whole value, nested ones included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If either property is absent, a JsonDataException is thrown instead of returning a partial
    // CityData.
    return CityData(
        name ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader),
        districts ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CityData?) {
    if (value == null) {
      // A null value throws rather than writing JSON null.
      throw NullPointerException(StringDecoder.decode("", ""))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode("", ""))
    stringAdapter.toJson(writer, value.name)
    writer.name(StringDecoder.decode("", ""))
    listAdapter.toJson(writer, value.districts)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
      append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")).append(')') }
}
