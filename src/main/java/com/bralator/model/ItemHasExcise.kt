/*
 * Holds an item's id, its name and an optional Excise, and moves them through a Parcel. Because
 * the excise can be null, the writer puts an int flag in front of it, and the reader reads that
 * flag to decide whether an Excise record follows.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class ItemHasExcise(
    val id: ItemId,
    val name: String,
    val excise: Excise?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        ItemId.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        if (parcel.readInt() != 0) Excise.CREATOR.createFromParcel(parcel) as Excise else null
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        id.writeToParcel(dest, 0)
        dest.writeString(name)
        // A null excise writes only the flag 0 after the name. A non-null excise writes 1 and then
        // its own record.
        excise?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: run {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemHasExcise> {
            override fun createFromParcel(parcel: Parcel): ItemHasExcise {
                return ItemHasExcise(parcel)
            }

            override fun newArray(size: Int): Array<ItemHasExcise?> {
                return arrayOfNulls(size)
            }
        }
    }
}
