/*
 * Converts CarPlateData to and from a JSON object with three members, one string, one list of
 * CarPlateItemData and one boolean. Values are read through adapters supplied by the Moshi
 * instance. fromJson finds each member by its index in options and builds the object once the
 * whole JSON object has been read. The string and list members are required. The boolean may be
 * absent, in which case the constructor's own default is used through a constructor reached by
 * reflection and cached in constructorRef.
 */
package com.b.w.mob.ui.chargestation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ad.keys.StringDecoder.decode
import java.lang.reflect.Constructor

public class CarPlateDataJsonAdapter(moshi: Moshi) : JsonAdapter<CarPlateData>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      decode("", ""), decode("", ""),
      decode("", ""))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), decode("", ""))

  private val listAdapter: JsonAdapter<List<CarPlateItemData>> = moshi.adapter(Types.newParameterizedType(List::class.java, CarPlateItemData::class.java), emptySet(),
      decode("", ""))

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), decode("", ""))

  @Volatile
  private var constructorRef: Constructor<CarPlateData>? = null

  override fun toString(): String = StringBuilder(34)
      .append(decode("", ""))
      .append(decode("", "")).append(')')
      .toString()

  override fun fromJson(reader: JsonReader): CarPlateData {
    var plate: String? = null
    var items: List<CarPlateItemData>? = null
    // False is only a placeholder when the member is absent, because the mask bit for this
    // parameter then stays set and the constructor substitutes its default.
    var flag: Boolean? = false
    // Each bit stands for one constructor parameter, and a set bit means "use the default", so
    // starting at -1 treats every parameter as defaulted.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> plate = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(decode("", ""),
                decode("", ""), reader)
        1 -> items = listAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull(decode("", ""),
                decode("", ""), reader)
        2 -> {
          flag = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(decode("", ""),
                  decode("", ""), reader)
          // Clears bit 2, the third parameter, because a value was read: -1 and not 4 gives -5.
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -5 means the boolean was present. The constructor can then be called directly with
    // no reflection, while a missing string or list still throws.
    if (mask0 == -5) {
      return CarPlateData(
          plate = plate ?: throw Util.missingProperty(decode("", ""), decode("", ""), reader),
          items = items ?: throw Util.missingProperty(decode("", ""), decode("", ""), reader),
          flag = flag!!
      )
    } else {
      // Here the boolean was missing, so the mask is still -1. The constructor takes the mask and
      // the marker argument, and it applies the boolean's default wherever the mask bit is set.
      val localConstructor: Constructor<CarPlateData> = this.constructorRef ?:
          CarPlateData::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          plate ?: throw Util.missingProperty(decode("", ""), decode("", ""), reader),
          items ?: throw Util.missingProperty(decode("", ""), decode("", ""), reader),
          flag,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CarPlateData?) {
    if (value_ == null) {
      // Null is rejected rather than written as JSON null.
      throw NullPointerException(decode("", ""))
    }

    writer.beginObject()
    writer.name(decode("", ""))
    stringAdapter.toJson(writer, value_.plate)
    writer.name(decode("", ""))
    listAdapter.toJson(writer, value_.items)
    writer.name(decode("", ""))
    booleanAdapter.toJson(writer, value_.flag)
    writer.endObject()
  }
}
