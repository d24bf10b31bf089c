/*
 * Pairs an ItemId with a name and parcels them in sequence: first the id's own record, then the
 * name.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class Item(val id: ItemId, val name: String) : Parcelable {

    /**
     * Reads in the same order that writeToParcel writes. The !! throws if the name slot holds a
     * null string.
     */
    constructor(parcel: Parcel) : this(
        ItemId.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id.writeToParcel(parcel, 0)
        parcel.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item = Item(parcel)

            override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
        }
    }
}
