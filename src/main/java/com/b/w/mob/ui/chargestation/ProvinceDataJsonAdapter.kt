/*
 * Converts ProvinceData to and from a JSON object holding a non-null string for name and a
 * non-null list of CityData for cities. Each list element goes through whatever adapter Moshi
 * resolves for CityData, so nested city objects are parsed and written by that adapter. fromJson
 * collects both properties into nullable locals before it builds the result, and toJson writes
 * them back in a fixed order.
 */
package com.b.w.mob.ui.chargestation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ad.keys.StringDecoder

class ProvinceDataJsonAdapter(moshi: Moshi) : JsonAdapter<ProvinceData>() {
  /**
   * Index 0 of this table selects name and index 1 selects cities. selectName returns -1 for any
   * other key.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode("", ""))

  private val cityListAdapter: JsonAdapter<List<CityData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CityData::class.java),
      emptySet(), StringDecoder.decode("", ""))

  override fun fromJson(reader: JsonReader): ProvinceData {
    reader.beginObject()
    var name: String? = null
    var cities: List<CityData>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader)
          // An explicit null is rejected here; an absent key falls through to the check after the
          // loop.
          if (name == null) {
            throw Util.unexpectedNull(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
          }
        }
        1 -> {
          cities = cityListAdapter.fromJson(reader)
          if (cities == null) {
            throw Util.unexpectedNull(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both locals must be set by now, otherwise missingProperty throws.
    return ProvinceData(
        name ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader),
        cities ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ProvinceData?) {
    if (value == null) {
      // A null ProvinceData throws instead of producing JSON null.
      throw NullPointerException(StringDecoder.decode("", ""))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode("", ""))
    stringAdapter.toJson(writer, value.name)
    writer.name(StringDecoder.decode("", ""))
    cityListAdapter.toJson(writer, value.cities)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")).append(')') }
}
