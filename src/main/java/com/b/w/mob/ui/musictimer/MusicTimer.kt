/*
 * Holds one music timer entry that Moshi decodes from JSON keys, and writes it into an Android
 * Parcel so it can be passed between components. The parcel constructor reads the six strings in
 * the same order that writeToParcel writes them, so the two must change together.
 */
package com.b.w.mob.ui.musictimer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
@JsonClass(generateAdapter = true)
data class MusicTimer(
    @Json(name = "mb3_txt1") val title: String?,
    @Json(name = "mb3_txt2") val time: String?,
    @Json(name = "mb3_img1") val img1: String?,
    @Json(name = "mb3_img2") val img2: String?,
    @Json(name = "mb3") val mp3Url: String?,
    val level: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads fields by position, so a reorder or new field in writeToParcel that is not matched
     * here shifts every value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(time)
        parcel.writeString(img1)
        parcel.writeString(img2)
        parcel.writeString(mp3Url)
        parcel.writeString(level)
    }

    /**
     * The Parcelable contract needs this object to be named CREATOR so the framework can rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<MusicTimer> {
        override fun createFromParcel(parcel: Parcel): MusicTimer {
            return MusicTimer(parcel)
        }

        override fun newArray(size: Int): Array<MusicTimer?> {
            return arrayOfNulls(size)
        }
    }
}
