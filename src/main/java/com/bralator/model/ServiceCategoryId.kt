/*
 * Wraps a category id string in its own type and parcels it as a single string.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class ServiceCategoryId(
    val value: String
) : Parcelable {
    /**
     * Reads from the parcel's current position, so ServiceCategory can read it inline before its
     * own fields; a null string throws.
     */
    constructor(parcelIn: Parcel) : this(parcelIn.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ServiceCategoryId> {
        override fun createFromParcel(parcel: Parcel): ServiceCategoryId {
            return ServiceCategoryId(parcel)
        }

        override fun newArray(size: Int): Array<ServiceCategoryId?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Static CREATOR field used both by Android and by ServiceCategory's constructor.
         */
        @JvmField
        val CREATOR = Creator()
    }
}
