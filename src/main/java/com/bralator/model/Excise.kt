/*
 * Pairs an excise id with its name and parcels them in order, with the id first and then the name.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class Excise (
    val id: ExciseId,
    val name: String
): Parcelable {
    /**
     * Reads the id and then the name to match writeToParcel, so a null name in the parcel throws
     * instead of producing an Excise.
     */
    constructor(parcel: Parcel) : this(
        ExciseId.CREATOR.createFromParcel(parcel)!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id.writeToParcel(parcel, 0)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Excise?> {
        override fun createFromParcel(parcel: Parcel): Excise? {
            return Excise(parcel)
        }

        override fun newArray(size: Int): Array<Excise?> {
            return arrayOfNulls(size)
        }
    }
}
