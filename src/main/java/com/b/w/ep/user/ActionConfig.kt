package com.b.w.ep.user

import IiiiI35ii2.A6305xxxxxA_2
import IiiiI35ii2.A834At8tttt_2

@A834At8tttt_2(generateAdapter = true)
internal data class ActionConfig(@A6305xxxxxA_2(name = "sw") val sw: Int)
