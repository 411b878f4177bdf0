/*
 * Reads and writes NoviceAwardDayTask as a JSON object with snake_case keys, using Moshi's
 * streaming reader and writer. fromJson matches each key against one prepared options table,
 * collects the six integers and the flag, and throws if any of them is missing. toJson writes all
 * seven fields in the same key order.
 */
package com.b.w.mob.ui.noviceaward.db

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NoviceAwardDayTaskJsonAdapter(
    @Suppress("UNUSED_PARAMETER") moshi: Moshi
) : JsonAdapter<NoviceAwardDayTask>() {

    /**
     * Each name's position is the index selectName returns. The ints slots 0 to 5 and the names
     * array below must follow this order, with submitted at 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "type", "status", "finished_count", "total_count", "reward_amount", "submitted"
    )

    override fun toString(): String = "GeneratedJsonAdapter(NoviceAwardDayTask)"

    override fun fromJson(reader: JsonReader): NoviceAwardDayTask {
        // A slot stays null until its key is read; the null marks the property as missing.
        val ints = arrayOfNulls<Int>(6)
        var submitted: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped with its value. A key that appears twice
            // overwrites the earlier value.
            when (val index = reader.selectName(options)) {
                in 0..5 -> ints[index] = reader.nextInt()
                6 -> submitted = reader.nextBoolean()
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val names = arrayOf("id", "type", "status", "finishedCount", "totalCount", "rewardAmount")
        // For example, an object with no total_count leaves ints[4] null, so this throws a
        // missing-property error naming totalCount and total_count.
        val values = IntArray(6) { ints[it] ?: throw Util.missingProperty(names[it], options.strings()[it], reader) }
        return NoviceAwardDayTask(
            id = values[0],
            type = values[1],
            status = values[2],
            finishedCount = values[3],
            totalCount = values[4],
            rewardAmount = values[5],
            submitted = submitted ?: throw Util.missingProperty("submitted", "submitted", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NoviceAwardDayTask?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Each Int is widened to Long for JsonWriter.value, which writes the same number.
        writer.name("id").value(value.id.toLong())
        writer.name("type").value(value.type.toLong())
        writer.name("status").value(value.status.toLong())
        writer.name("finished_count").value(value.finishedCount.toLong())
        writer.name("total_count").value(value.totalCount.toLong())
        writer.name("reward_amount").value(value.rewardAmount.toLong())
        writer.name("submitted").value(value.submitted)
        writer.endObject()
    }
}
