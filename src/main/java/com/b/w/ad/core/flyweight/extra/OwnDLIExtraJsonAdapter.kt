/*
 * Reads and writes OwnDLIExtra as a JSON object whose short keys dpl, cvr, lk, chn and tsk map to
 * deepLink, coverUrl, linkUrl, channel and taskId. Reading collects each value into a local
 * nullable, skips unknown keys, and builds the object only after endObject. Writing emits all five
 * keys in that fixed order, and one String adapter serves every field.
 */
package com.b.w.ad.core.flyweight.extra

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OwnDLIExtraJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OwnDLIExtra>() {
  /**
   * The positions in this list are the indices matched in fromJson, so dpl is 0 and tsk is 4.
   * Reordering the list without changing the when branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dpl", "cvr", "lk", "chn", "tsk")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deepLink")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("OwnDLIExtra").append(')') }

  override fun fromJson(reader: JsonReader): OwnDLIExtra {
    var _reader = reader
    _reader.beginObject()
    var deepLink: String? = null
    var coverUrl: String? = null
    var linkUrl: String? = null
    var channel: String? = null
    var taskId: String? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // A JSON null for any of the five keys throws at once rather than counting as absent; a
        // repeated key keeps its last value.
        0 -> deepLink = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("deepLink",
            "dpl", _reader)
        1 -> coverUrl = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("coverUrl",
            "cvr", _reader)
        2 -> linkUrl = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("linkUrl", "lk",
            _reader)
        3 -> channel = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("channel",
            "chn", _reader)
        4 -> taskId = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("taskId", "tsk",
            _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // skipValue consumes a nested object or array whole, so an unknown key may carry a value
          // of any shape.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // Every field is required. For example, {"dpl":"a","cvr":"b","lk":"c","chn":"d"} lacks tsk and
    // throws on taskId. The checks run in argument order, so the error names the first missing key
    // in this list.
    return OwnDLIExtra(
        deepLink = deepLink ?: throw Util.missingProperty("deepLink", "dpl", _reader),
        coverUrl = coverUrl ?: throw Util.missingProperty("coverUrl", "cvr", _reader),
        linkUrl = linkUrl ?: throw Util.missingProperty("linkUrl", "lk", _reader),
        channel = channel ?: throw Util.missingProperty("channel", "chn", _reader),
        taskId = taskId ?: throw Util.missingProperty("taskId", "tsk", _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: OwnDLIExtra?) {
    // Nulls are rejected rather than written as JSON null; nullSafe() is the way to allow them.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dpl")
    stringAdapter.toJson(writer, value.deepLink)
    writer.name("cvr")
    stringAdapter.toJson(writer, value.coverUrl)
    writer.name("lk")
    stringAdapter.toJson(writer, value.linkUrl)
    writer.name("chn")
    stringAdapter.toJson(writer, value.channel)
    writer.name("tsk")
    stringAdapter.toJson(writer, value.taskId)
    writer.endObject()
  }
}
