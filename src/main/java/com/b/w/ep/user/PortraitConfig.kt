/*
 * A Moshi-parsed config holding one integer value, with a generated adapter.
 */
package com.b.w.ep.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PortraitConfig(val value: Int)
