/*
 * Wraps a single string value as a Parcelable, so the parcel holds only that one string.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Additional request id
 */
data class AdditionalRequestId(
    val value: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<AdditionalRequestId> {
        /**
         * The !! makes a null string in the parcel throw a NullPointerException rather than build
         * an id without a value.
         */
        override fun createFromParcel(parcel: Parcel): AdditionalRequestId {
            return AdditionalRequestId(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AdditionalRequestId?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }


}
