/*
 * Wraps one string identifier so it can travel in an Android Parcel. writeToParcel writes that
 * string, and CREATOR rebuilds the object through the Parcel constructor.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class UserAssetActId(
        val value: String
) : Parcelable {
    /**
     * Reads back the single string that writeToParcel wrote, so the two must stay in step.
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
        val CREATOR: Parcelable.Creator<UserAssetActId> =
                object : Parcelable.Creator<UserAssetActId> {
                    override fun createFromParcel(source: Parcel): UserAssetActId =
                            UserAssetActId(source)

                    override fun newArray(size: Int): Array<UserAssetActId?> =
                            arrayOfNulls(size)
                }
    }
}
