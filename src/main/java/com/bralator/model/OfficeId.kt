/*
 * Wraps an office ID string and parcels it as that one string, so Office can embed it in its own
 * parcel.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class OfficeId(
    val value: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    /**
     * Office's createFromParcel calls this CREATOR directly to read the embedded ID at the current
     * parcel position.
     */
    companion object CREATOR : Parcelable.Creator<OfficeId> {
        override fun createFromParcel(parcel: Parcel): OfficeId {
            return OfficeId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OfficeId?> {
            return arrayOfNulls(size)
        }
    }
}
