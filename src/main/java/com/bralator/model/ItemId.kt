/*
 * Wraps a string identifier and parcels it as a single string. This lets Item and ItemHasExcise
 * write it inline, in front of their own fields.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class ItemId(val value: String) : Parcelable {
    /**
     * Reads back the one string that writeToParcel wrote. It throws if that string is null.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemId> {
            override fun createFromParcel(parcel: Parcel) = ItemId(parcel)

            override fun newArray(size: Int): Array<ItemId?> = arrayOfNulls(size)
        }
    }
}
