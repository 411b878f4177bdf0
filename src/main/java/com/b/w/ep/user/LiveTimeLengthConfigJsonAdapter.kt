/*
 * Converts LiveTimeLengthConfig to and from a JSON object with Moshi, matching three property
 * names through the options table and passing each value to an Int adapter or an Int-list adapter
 * taken from the given Moshi instance. fromJson gathers each property into a nullable local and
 * builds the result only after endObject, so a JSON null and an absent property both end in an
 * exception. toJson writes the same three properties in a fixed order.
 */
package com.b.w.ep.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import ad.keys.StringDecoder

class LiveTimeLengthConfigJsonAdapter(moshi: Moshi) : JsonAdapter<LiveTimeLengthConfig>() {

  /**
   * fromJson's branches 0, 1 and 2 depend on the position of each name here, so reordering these
   * entries changes which local gets which value.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    StringDecoder.decode(byteArrayOf(), byteArrayOf()))

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

  /**
   * The element type is Integer, so list items come back as boxed Int values.
   */
  @JvmField
  val integerListAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Integer::class.java),
      emptySet(), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

  override fun fromJson(reader: JsonReader): LiveTimeLengthConfig {
    // These locals stay null until their name is read, and a repeated name replaces the value read
    // earlier.
    var switchValue: Int? = null
    var interval: Int? = null
    var timeLengths: List<Int>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the name's position in options, or -1 when it matches none.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value are skipped, so the reader stays at the next property.
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null fails here and is not treated as an absent property.
          switchValue = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(byteArrayOf(), byteArrayOf()),
              StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader)
        }
        1 -> {
          interval = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(byteArrayOf(), byteArrayOf()),
              StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader)
        }
        2 -> {
          timeLengths = integerListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(byteArrayOf(), byteArrayOf()),
              StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader)
        }
      }
    }
    reader.endObject()
    // A property that never appeared fails here, so an object holding only the first two names
    // throws on the third.
    return LiveTimeLengthConfig(
        switchValue ?: throw Util.missingProperty(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader),
        interval ?: throw Util.missingProperty(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader),
        timeLengths ?: throw Util.missingProperty(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), reader)
    )
  }

  /**
   * A null value throws instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: LiveTimeLengthConfig?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    intAdapter.toJson(writer, value_.sw)
    writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    intAdapter.toJson(writer, value_.end)
    writer.name(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    integerListAdapter.toJson(writer, value_.cron)
    writer.endObject()
  }

  /**
   * The 42 only sets the builder's starting capacity.
   */
  override fun toString(): String = buildString(42) {
    append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        .append(')')
  }
}
