package com.b.w.ep.user

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ConfigJsonTest {
    private val moshi = Moshi.Builder().build()

    // The JSON names come from the string decoder, whose hidden values are empty: the hand adapter writes and reads "".
    @Test
    fun configRoundTripsThroughItsHandWrittenAdapter() {
        val adapter = moshi.adapter(BaseConfig::class.java)
        val json = adapter.toJson(BaseConfig(forkProcess = 1))
        assertEquals("{\"\":1}", json)
        assertEquals(BaseConfig(1), adapter.fromJson(json))
    }

    @Test
    fun missingRequiredValueIsAnError() {
        assertThrows(JsonDataException::class.java) { moshi.adapter(BaseConfig::class.java).fromJson("{\"forkps\":1}") }
    }
}
