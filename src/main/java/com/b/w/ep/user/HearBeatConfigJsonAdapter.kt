/*
 * Converts HearBeatConfig to and from a JSON object holding five integer fields, through one
 * shared Int adapter. Writing emits the fields in a fixed order. Reading matches each name to an
 * index in options, stores the value in a nullable local, and skips names it does not know. The
 * config is built only after the object closes, so a missing field or a JSON null fails instead of
 * taking a default.
 */
package com.b.w.ep.user

import ad.keys.StringDecoder as Decryptor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HearBeatConfigJsonAdapter(moshi: Moshi) : JsonAdapter<HearBeatConfig>() {
  /**
   * The position of each name here must match the when branches in fromJson: index 0 fills
   * switchOn, and index 4 fills cronTimeMin.
   */
  @JvmField
  val options: JsonReader.Options =
      JsonReader.Options.of(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()))

  /**
   * The same Int adapter serves all five fields in both directions.
   */
  @JvmField
  val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), Decryptor.decrypt(byteArrayOf(), byteArrayOf()))

  override fun toJson(writer: JsonWriter, value: HearBeatConfig?) {
    // A null config cannot be written, because this adapter has no JSON form for it.
    if (value == null) {
      throw NullPointerException(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
    }
    writer.beginObject()
    writer.name(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
    intAdapter.toJson(writer, value.switchOn)
    writer.name(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
    intAdapter.toJson(writer, value.keyTime)
    writer.name(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
    intAdapter.toJson(writer, value.cronCount)
    writer.name(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
    intAdapter.toJson(writer, value.cronTimeMax)
    writer.name(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
    intAdapter.toJson(writer, value.cronTimeMin)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): HearBeatConfig {
    // Each local stays null until its name is read, which lets the checks after the loop tell
    // which fields were absent.
    var switchOn: Int? = null
    var keyTime: Int? = null
    var cronCount: Int? = null
    var cronTimeMax: Int? = null
    var cronTimeMin: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index from options, or -1 for any other name.
      when (reader.selectName(options)) {
        // A JSON null throws here rather than leaving the field unset. If a name repeats, the
        // later value overwrites the earlier one.
        0 -> switchOn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()),
            reader)
        1 -> keyTime = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
        2 -> cronCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
        3 -> cronTimeMax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()),
            reader)
        4 -> cronTimeMin = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()),
            reader)
        -1 -> {
          // Both the name and its value are skipped so that the reader stays aligned on the next
          // name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If any field never appeared, the object is rejected. For example, an object with only four
    // of the five names throws here.
    var result = HearBeatConfig(
        switchOn = switchOn ?: throw Util.missingProperty(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
        keyTime = keyTime ?: throw Util.missingProperty(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
        cronCount = cronCount ?: throw Util.missingProperty(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
        cronTimeMax = cronTimeMax ?: throw Util.missingProperty(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader),
        cronTimeMin = cronTimeMin ?: throw Util.missingProperty(Decryptor.decrypt(byteArrayOf(), byteArrayOf()), Decryptor.decrypt(byteArrayOf(), byteArrayOf()), reader)
    )
    return result
  }

  /**
   * The 36 is only the starting buffer size and does not limit the length.
   */
  override fun toString(): String = buildString(36) {
      append(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
      append(Decryptor.decrypt(byteArrayOf(), byteArrayOf()))
      append(')')
    }
}
