/*
 * Wraps a service identifier string so it can be passed through a Parcel as a single string field.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class ServiceId(val value: String) : Parcelable {

    /**
     * The cast throws if the Parcel holds a null string at this position, so a written value is
     * expected.
     */
    constructor(source: Parcel) : this(
        source.readString() as String
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest){
        writeString(value)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceId> = object : Parcelable.Creator<ServiceId> {
            override fun createFromParcel(source: Parcel): ServiceId = ServiceId(source)
            override fun newArray(size: Int): Array<ServiceId?> = arrayOfNulls(size)
        }
    }
}
