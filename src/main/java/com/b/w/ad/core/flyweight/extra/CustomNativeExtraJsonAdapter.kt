/*
 * Converts CustomNativeExtra to and from a JSON object with one key, custom_model. Reading walks
 * the object's names, keeps the custom_model value and skips any other key, and writing emits only
 * that one key. Both directions share one String adapter, taken from the Moshi instance at
 * construction.
 */
package com.b.w.ad.core.flyweight.extra

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomNativeExtraJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CustomNativeExtra>() {
  /**
   * Index 0 here is what selectName returns for custom_model; any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("custom_model")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "customModel")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CustomNativeExtra").append(')') }

  override fun fromJson(reader: JsonReader): CustomNativeExtra {
    var _reader = reader
    _reader.beginObject()
    var customModel: String? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // An explicit JSON null throws instead of being stored, and if the key repeats, the later
        // value wins.
        0 -> customModel = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("customModel",
            "custom_model", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // A key that never appeared leaves customModel null, so an object without custom_model fails
    // here, after the whole object has been consumed.
    return CustomNativeExtra(
        customModel = customModel ?: throw Util.missingProperty("customModel", "custom_model",
            _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CustomNativeExtra?) {
    // A null value is refused here; wrapping the adapter with nullSafe() is the way to accept one.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("custom_model")
    stringAdapter.toJson(writer, value.customModel)
    writer.endObject()
  }
}
