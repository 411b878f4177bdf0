package com.b.w.ep.user

import crypt.StringCrypt
import IiiiI35ii2.A645oooo6Ao_2
import IiiiI35ii2.A932bbbbAb8_2
import IiiiI35ii2.AAy554y6yyy_2
import IiiiI35ii2.Ab8bbb569bA
import Ijj8886Ijjj.A257iiiAii2_2

internal class AdConfigJsonAdapter(
    moshi: Ab8bbb569bA
) : A645oooo6Ao_2<AdConfig>() {
    private val options: A932bbbbAb8_2.A223nAn5nnn_2 =
        A932bbbbAb8_2.A223nAn5nnn_2.A1Affff907f(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))

    private val intAdapter: A645oooo6Ao_2<Int> = moshi.A6305xxxxxA(Int::class.java, emptySet(), StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))

    override fun A223nAn5nnn(reader: A932bbbbAb8_2): AdConfig {
        reader.A257iiiAii2()
        var sw: Int? = null
        while (reader.A834At8tttt()) {
            when (reader.Akk2399Akkk(options)) {
                0 -> sw = intAdapter.A223nAn5nnn(reader) ?: throw A257iiiAii2_2.Akk2399Akkk(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()), StringCrypt.decrypt(byteArrayOf(), byteArrayOf()), reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.Attt8346ttA()
                    reader.Avv1vvA65v()
                }
            }
        }
        reader.A6305xxxxxA()
        return AdConfig(
                sw = sw ?: throw A257iiiAii2_2.AAss6ss424s(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()), StringCrypt.decrypt(byteArrayOf(), byteArrayOf()), reader)
        )
    }

    override fun A932bbbbAb8(writer: AAy554y6yyy_2, value: AdConfig?) {
        if (value == null) {
            throw NullPointerException(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        }
        writer.A534k2kAkkk()
        writer.AAoooo4696o(StringCrypt.decrypt(byteArrayOf(), byteArrayOf()))
        intAdapter.A932bbbbAb8(writer, value.sw)
        writer.A932bbbbAb8()
    }

    override fun toString(): String {
        val sbv = StringBuilder(30).append(
            StringCrypt.decrypt(byteArrayOf(), byteArrayOf())).
        append(StringCrypt.decrypt(byteArrayOf(), byteArrayOf())).append(')').toString()
        return sbv }
}
