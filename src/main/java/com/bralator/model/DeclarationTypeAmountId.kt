/*
 * Wraps an Int id so it can be written to and read from a Parcel as a single int.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class DeclarationTypeAmountId(val value: Int) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads back the one int that writeToParcel wrote, so value 2 rebuilds
     * DeclarationTypeAmountId(2).
     */
    companion object CREATOR : Parcelable.Creator<DeclarationTypeAmountId> {
        override fun createFromParcel(parcel: Parcel): DeclarationTypeAmountId {
            return DeclarationTypeAmountId(parcel.readInt())
        }

        override fun newArray(size: Int): Array<DeclarationTypeAmountId?> {
            return arrayOfNulls(size)
        }
    }
}
