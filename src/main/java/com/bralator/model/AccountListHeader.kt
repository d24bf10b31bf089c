/*
 * Carries one header row of the account list between Android components by flattening it into a
 * Parcel and rebuilding it. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * field must change both methods together. The nested id, service id and notification are written
 * and read by their own Parcelable code.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Header entry of the account list.
 */
data class AccountListHeader(
    val id: AccountId,
    val serviceId: ServiceId,
    val serviceName: String,
    val connectWeb: Boolean,
    val lastSucceededAt: String?,
    val notification: AccountNotification?
) : IAccountAndSubAccountList, Parcelable {

    companion object CREATOR : Parcelable.Creator<AccountListHeader> {
        override fun createFromParcel(parcel: Parcel): AccountListHeader {
            return AccountListHeader(
                id = AccountId.CREATOR.createFromParcel(parcel),
                serviceId = ServiceId.CREATOR.createFromParcel(parcel),
                serviceName = parcel.readString()!!,
                connectWeb = parcel.readInt() != 0,
                lastSucceededAt = parcel.readString(),
                notification = if (parcel.readInt() != 0) {
                    AccountNotification.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<AccountListHeader?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        id.writeToParcel(dest, 0)
        serviceId.writeToParcel(dest, 0)
        dest.writeString(serviceName)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (connectWeb) 1 else 0)
        dest.writeString(lastSucceededAt)
        // The int flag comes before the notification so the reader knows whether to call the
        // notification creator; a lone 0 stands for null.
        if (notification != null) {
            dest.writeInt(1)
            notification.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }


}
