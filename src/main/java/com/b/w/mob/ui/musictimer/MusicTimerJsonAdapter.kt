/*
 * Reads and writes MusicTimer as a flat object of six string fields whose JSON names are held in
 * names. The order of names matches the MusicTimer constructor's parameters and the values list in
 * toJson, so an index refers to the same field in all three places.
 */
package com.b.w.mob.ui.musictimer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** The adapter Moshi looks up for MusicTimer (@JsonClass(generateAdapter = true)); every field may be absent. */
class MusicTimerJsonAdapter(moshi: Moshi) : JsonAdapter<MusicTimer>() {
    private val names = arrayOf("mb3_txt1", "mb3_txt2", "mb3_img1", "mb3_img2", "mb3", "level")
    private val options: JsonReader.Options = JsonReader.Options.of(*names)
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)

    override fun fromJson(reader: JsonReader): MusicTimer {
        // Fields missing from the JSON stay null, so an empty object gives a timer whose fields
        // are all null.
        val values = arrayOfNulls<String>(names.size)
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // A name that is not in the list is skipped together with its value.
            if (index < 0) {
                reader.skipName()
                reader.skipValue()
            } else {
                // A repeated name overwrites the earlier value.
                values[index] = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return MusicTimer(values[0], values[1], values[2], values[3], values[4], values[5])
    }

    override fun toJson(writer: JsonWriter, value: MusicTimer?) {
        if (value == null) throw NullPointerException("value was null")
        val values = listOf(value.title, value.time, value.img1, value.img2, value.mp3Url, value.level)
        writer.beginObject()
        names.forEachIndexed { i, name -> writer.name(name); stringAdapter.toJson(writer, values[i]) }
        writer.endObject()
    }
}
