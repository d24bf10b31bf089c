/*
 * Wraps a service form id string in its own type and parcels it as a single string.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class ServiceFormId(
    val value: String
) : Parcelable {
    /**
     * Reads one string from the parcel's current position; a null string throws through !!.
     */
    constructor(parcelIn: Parcel) : this(parcelIn.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ServiceFormId> {
        override fun createFromParcel(parcel: Parcel): ServiceFormId {
            return ServiceFormId(parcel)
        }

        override fun newArray(size: Int): Array<ServiceFormId?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Static CREATOR field that Android looks up when it rebuilds this type from a parcel.
         */
        @JvmField
        val CREATOR = Creator()
    }
}
