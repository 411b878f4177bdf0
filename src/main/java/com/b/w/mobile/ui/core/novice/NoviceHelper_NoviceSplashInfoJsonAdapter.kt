package com.b.w.mobile.ui.core.novice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NoviceHelper_NoviceSplashInfoJsonAdapter(
    @Suppress("UNUSED_PARAMETER") moshi: Moshi
) : JsonAdapter<NoviceHelper.NoviceSplashInfo>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("uuid", "slot_id", "platform_id", "ad_id", "price")

    override fun toString(): String = "GeneratedJsonAdapter(NoviceHelper.NoviceSplashInfo)"

    override fun fromJson(reader: JsonReader): NoviceHelper.NoviceSplashInfo {
        var uuid: String? = null
        var slotId: Int? = null
        var platformId: Int? = null
        var adId: String? = null
        var price: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uuid = reader.nextString()
                1 -> slotId = reader.nextInt()
                2 -> platformId = reader.nextInt()
                3 -> adId = reader.nextString()
                4 -> price = reader.nextInt()
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NoviceHelper.NoviceSplashInfo(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            slotId = slotId ?: throw Util.missingProperty("slotId", "slot_id", reader),
            platformId = platformId ?: throw Util.missingProperty("platformId", "platform_id", reader),
            adId = adId ?: throw Util.missingProperty("adId", "ad_id", reader),
            price = price ?: throw Util.missingProperty("price", "price", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NoviceHelper.NoviceSplashInfo?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("uuid").value(value.uuid)
        writer.name("slot_id").value(value.slotId.toLong())
        writer.name("platform_id").value(value.platformId.toLong())
        writer.name("ad_id").value(value.adId)
        writer.name("price").value(value.price.toLong())
        writer.endObject()
    }
}
