/*
 * Converts ChargeBeep objects to and from JSON objects through Moshi, using the shared string, int
 * and boolean adapters for the eight fields. fromJson reads keys in any order into local
 * variables. It then builds the object through the primary constructor when the boolean was
 * present. When it was absent, it builds the object through a constructor looked up by reflection
 * and cached, so the class's default value fills that field. toJson always writes all eight fields
 * in one fixed order.
 */
package com.b.w.mob.ui.chargebeep

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ad.keys.StringDecoder
import java.lang.reflect.Constructor

class ChargeBeepJsonAdapter(moshi: Moshi) : JsonAdapter<ChargeBeep>() {

    @Volatile
    @JvmField
    var constructorRef: Constructor<ChargeBeep>? = null

    /**
     * The index of each name here is what selectName returns in fromJson. Index 0 fills title, 1
     * message, 2 subtitle, 3 sound, 4 icon, 5 color, 6 duration and 7 enabled, so reordering this
     * list changes which field each key fills.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""))

    /**
     * One adapter serves all six string fields in both directions.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
						   StringDecoder.decode("", ""))

    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
						   StringDecoder.decode("", ""))

    @JvmField
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
						   StringDecoder.decode("", ""))

    /**
     * Throws if any field is present with a JSON null, or if any field other than the boolean is
     * missing; the missing-field check runs only after the whole object has been consumed.
     */
    override fun fromJson(reader: JsonReader): ChargeBeep {
        reader.beginObject()
        var eggSubtitleText: String? = null
        var eggTitleText: String? = null
        var eggColor: String? = null
        var eggIcon: String? = null
        var eggSound: String? = null
        var eggMessageText: String? = null
        var eggDuration:Int?= null
        // Starts as false rather than null, but whether the key was actually read is tracked by
        // bit 7 of mask0, not by this value.
        var eggEnabled: Boolean?=false


        // All bits set means every defaultable parameter is treated as absent; only bit 7 is ever
        // cleared, so the value ends as either -1 or -129.
        var mask0 = -1
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                0 -> {
                    eggTitleText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                }

                1 -> {
                    eggMessageText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                }

                2 -> {
                    eggSubtitleText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                }

                3 -> {
                    eggSound = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                }

                4 -> {
                    eggIcon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                }



                5 -> {
                    eggColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                }

                6 -> {
                    eggDuration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                }

                7 -> {
                    eggEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader)
                    // Clears bit 7 (0x80), the eighth constructor parameter: -1 and 0x80.inv()
                    // gives -129.
                    mask0 = mask0 and 0x80.inv()
                }

                -1 -> {
                    // Unknown keys are consumed with their values so the loop stays aligned on the
                    // next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -129 means the boolean was read, so every value is known and the ordinary constructor
        // can be called directly; -1 means it was missing.
        if (mask0 == -129) {
            return ChargeBeep(eggTitleText ?: throw Util.missingProperty(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader),
				   eggMessageText ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggSubtitleText ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggSound ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggIcon ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggColor ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader)
                ,eggDuration ?: throw Util.missingProperty(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), reader)
                    ,eggEnabled!!)
        } else {
            // Reading the field once into a local avoids a second volatile read; if two threads
            // miss the cache together, each looks up the same constructor and stores it.
            val localConstructor: Constructor<ChargeBeep>? = this.constructorRef
            val constructor: Constructor<ChargeBeep> = localConstructor ?: ChargeBeep::class.java.getDeclaredConstructor(
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    Int::class.java,
                    Boolean::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The Kotlin synthetic defaults constructor takes the eight values, then the mask,
            // then the marker slot passed as null. Bit 7 still set tells it to substitute the
            // declared default for enabled instead of the passed false.
            return constructor.newInstance(eggTitleText ?: throw Util.missingProperty(
				   StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader),
				   eggMessageText ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggSubtitleText ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggSound ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggIcon ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggColor ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggDuration ?: throw Util.missingProperty(StringDecoder.decode("", ""),
				   StringDecoder.decode("", ""), reader),
				   eggEnabled, mask0, null)
        }
    }

    /**
     * A null value is rejected instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: ChargeBeep?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decode("", ""))
        }
        writer.beginObject()
        writer.name(StringDecoder.decode("", ""))
        // Names and values are written in the same order as the options list, from title through
        // enabled.
        stringAdapter.toJson(writer, value.title)

        writer.name(StringDecoder.decode("", ""))
        stringAdapter.toJson(writer, value.message)

        writer.name(StringDecoder.decode("", ""))
        stringAdapter.toJson(writer, value.subtitle)

        writer.name(StringDecoder.decode("", ""))
        stringAdapter.toJson(writer, value.sound)

        writer.name(StringDecoder.decode("", ""))
        stringAdapter.toJson(writer, value.icon)

        writer.name(StringDecoder.decode("", ""))
        stringAdapter.toJson(writer, value.color)

        writer.name(StringDecoder.decode("", ""))
        intAdapter.toJson(writer, value.duration)


        writer.name(StringDecoder.decode("", ""))
        booleanAdapter.toJson(writer, value.enabled)

        writer.endObject()
    }

    /**
     * Builds the description from two decoded strings and a closing parenthesis, with the
     * builder's capacity preset to 32 characters.
     */
    override fun toString(): String {
        return StringBuilder(32).append(StringDecoder.decode("", ""))
            .append(StringDecoder.decode("", ""))
            .append(')').toString()
    }
}
