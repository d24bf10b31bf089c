/*
 * Wraps a sub-account id string and parcels it by hand: writeToParcel writes the single string,
 * and the Parcel constructor, reached through CREATOR, reads it back.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class SubAccountId(val value: String) : Parcelable {

    /**
     * If the parcel holds null at this position, the cast throws.
     */
    constructor(source: Parcel) : this(
        source.readString() as String
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(value)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubAccountId> = object : Parcelable.Creator<SubAccountId> {
            override fun createFromParcel(source: Parcel): SubAccountId = SubAccountId(source)
            override fun newArray(size: Int): Array<SubAccountId?> = arrayOfNulls(size)
        }
    }
}
