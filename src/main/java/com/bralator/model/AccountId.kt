/*
 * Wraps an account id string as a Parcelable that writes and reads its single string.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class AccountId(val value: String) : Parcelable {

    /**
     * The cast throws when the parcel yields null here, so an unparceled AccountId never has a
     * null value.
     */
    constructor(source: Parcel) : this(
        source.readString() as String
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(value)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountId> = object : Parcelable.Creator<AccountId> {
            override fun createFromParcel(source: Parcel): AccountId = AccountId(source)
            override fun newArray(size: Int): Array<AccountId?> = arrayOfNulls(size)
        }
    }
}
