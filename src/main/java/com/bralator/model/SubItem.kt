/*
 * A sub-item id and name, parcelled by hand, with CREATOR letting Android rebuild it from a
 * Parcel.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class SubItem(val id: SubItemId, val name: String) : Parcelable {

    /**
     * Reads in the order writeToParcel writes them, id then name; a null string makes !! throw.
     */
    constructor(parcel: Parcel) : this(
        SubItemId(parcel.readString()!!),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id.value)
        parcel.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubItem> {
            override fun createFromParcel(parcel: Parcel): SubItem = SubItem(parcel)

            override fun newArray(size: Int): Array<SubItem?> = arrayOfNulls(size)
        }
    }
}
