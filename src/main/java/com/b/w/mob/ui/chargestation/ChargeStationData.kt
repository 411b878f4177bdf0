package com.b.w.mob.ui.chargestation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargeStationData (
	val name: String,
	val address: String,
	val phoneNum: String,
	var collect: Boolean
) {
	// Equality looks at name, address and phone number only; the collect flag is ignored.
	override fun equals(other: Any?): Boolean {
		return other is ChargeStationData && other.name == name && other.address == address &&
			other.phoneNum == phoneNum
	}

	// Equal stations hash alike: the hash leaves the collect flag out too
	override fun hashCode(): Int = java.util.Objects.hash(name, address, phoneNum)
}
