/*
 * Carries a department's id, name and child flag through an Android Parcel, always writing and
 * reading them in the same fixed order.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class Dept (
    val id: DeptId,
    val name: String,
    val isChild: Boolean = false
): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so any nonzero int comes
     * back as a true child flag.
     */
    constructor(parcel: Parcel) : this(
        DeptId.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        this.id.writeToParcel(parcel, 0)
        parcel.writeString(this.name)
        parcel.writeInt(if (this.isChild) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Dept?> {
        override fun createFromParcel(parcel: Parcel): Dept? {
            return Dept(parcel)
        }

        override fun newArray(size: Int): Array<Dept?> {
            return arrayOfNulls(size)
        }
    }

}
