/*
 * Wraps an Int id so it can be put into and taken out of a Parcel as a single int.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class DeclarationTypeBusinessId(val value: Int) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads back the one int written by writeToParcel, so value 1 rebuilds
     * DeclarationTypeBusinessId(1).
     */
    companion object CREATOR : Parcelable.Creator<DeclarationTypeBusinessId> {
        override fun createFromParcel(parcel: Parcel): DeclarationTypeBusinessId {
            return DeclarationTypeBusinessId(parcel.readInt())
        }

        override fun newArray(size: Int): Array<DeclarationTypeBusinessId?> {
            return arrayOfNulls(size)
        }
    }
}
