/*
 * Parcelable wrapper for a status identifier string, built the same way as the other id classes.
 * Its value is the only field written to and read from the Parcel.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class UserStatusId(
        val value: String
) : Parcelable {
    /**
     * Must read in the same order writeToParcel writes, which here is just one string.
     */
    constructor(source: Parcel) : this(
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserStatusId> =
                object : Parcelable.Creator<UserStatusId> {
                    override fun createFromParcel(source: Parcel): UserStatusId =
                            UserStatusId(source)

                    override fun newArray(size: Int): Array<UserStatusId?> =
                            arrayOfNulls(size)
                }
    }
}
