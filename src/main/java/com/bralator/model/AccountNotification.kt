/*
 * Packs an account notification's message and text color code into a Parcel and rebuilds it,
 * writing and reading the two strings in the same order.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Account notification.
 */
data class AccountNotification(
    val message: String,
    val textColorCode: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<AccountNotification> {
        /**
         * Both fields are non-null, so a null string in the parcel at either position fails with a
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): AccountNotification {
            return AccountNotification(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AccountNotification?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeString(textColorCode)
    }


}
