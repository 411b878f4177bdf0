package com.b.w.ep.user

import ad.keys.StringDecoder as StringCrypt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class OConfigDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OConfigData>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf())
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf())
    )

    private val globalOConfigAdapter: JsonAdapter<GlobalOConfig?> = moshi.adapter(
        GlobalOConfig::class.java,
        emptySet(),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf())
    )

    private val sceneOConfigAdapter: JsonAdapter<SceneOConfig?> = moshi.adapter(
        SceneOConfig::class.java,
        emptySet(),
        StringCrypt.decrypt(byteArrayOf(), byteArrayOf())
    )

    override fun fromJson(reader: JsonReader): OConfigData {
        var configVersion: Long? = null
        var globalConfig: GlobalOConfig? = null
        var homeConfig: SceneOConfig? = null
        var quitShowConfig: SceneOConfig? = null
        var batteryChargeConfig: SceneOConfig? = null
        var screenLockConfig: SceneOConfig? = null
        var powerOffShowConfig: SceneOConfig? = null
        var noticeShowConfig: SceneOConfig? = null
        var homeTaskShowConfig: SceneOConfig? = null
        var outRuleShowConfig: SceneOConfig? = null
        var resumeShowConfig: SceneOConfig? = null
        var timerConfig: SceneOConfig? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> configVersion = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                    reader
                )

                1 -> globalConfig = globalOConfigAdapter.fromJson(reader)
                2 -> homeConfig = sceneOConfigAdapter.fromJson(reader)
                3 -> quitShowConfig = sceneOConfigAdapter.fromJson(reader)
                4 -> batteryChargeConfig = sceneOConfigAdapter.fromJson(reader)
                5 -> screenLockConfig = sceneOConfigAdapter.fromJson(reader)
                6 -> powerOffShowConfig = sceneOConfigAdapter.fromJson(reader)
                7 -> noticeShowConfig = sceneOConfigAdapter.fromJson(reader)
                8 -> homeTaskShowConfig = sceneOConfigAdapter.fromJson(reader)
                9 -> outRuleShowConfig = sceneOConfigAdapter.fromJson(reader)
                10 -> resumeShowConfig = sceneOConfigAdapter.fromJson(reader)
                11 -> timerConfig = sceneOConfigAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return OConfigData(
            timestamp = configVersion ?: throw Util.missingProperty(
                StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                StringCrypt.decrypt(byteArrayOf(), byteArrayOf()),
                reader
            ),
            globalConfig = globalConfig,
            homeConfig = homeConfig,
            quitShowConfig = quitShowConfig,
            batteryChargeConfig = batteryChargeConfig,
            screenOnConfig = screenLockConfig,
            unlockConfig = powerOffShowConfig,
            wifiConfig = noticeShowConfig,
            installConfig = homeTaskShowConfig,
            unInstallConfig = outRuleShowConfig,
            updateConfig = resumeShowConfig,
            timerConfig = timerConfig
        )
    }

    override fun toJson(writer: JsonWriter, value: OConfigData?) {
        if (value == null) {
            throw NullPointerException(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        }
        writer.beginObject()
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        longAdapter.toJson(writer, value.timestamp)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        globalOConfigAdapter.toJson(writer, value.globalConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.homeConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.quitShowConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.batteryChargeConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.screenOnConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.unlockConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.wifiConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.installConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.unInstallConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.updateConfig)
        writer.name(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        sceneOConfigAdapter.toJson(writer, value.timerConfig)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(33).append(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        .append(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        .append(')')
        .toString()
}
