/*
 * Wraps a department id string so it can be passed through a Parcel, and Dept writes it first in
 * its own parcel layout.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class DeptId (
    val value: String
): Parcelable {
    /**
     * A null string at this parcel position throws here instead of building a DeptId.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeptId> {
        override fun createFromParcel(parcel: Parcel): DeptId {
            return DeptId(parcel)
        }

        override fun newArray(size: Int): Array<DeptId?> {
            return arrayOfNulls(size)
        }
    }
}
