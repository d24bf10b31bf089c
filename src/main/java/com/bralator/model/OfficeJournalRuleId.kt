/*
 * Wraps a journal rule ID string and parcels it as that one string, so writing and reading stay
 * symmetric.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class OfficeJournalRuleId(
    val value: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<OfficeJournalRuleId> {
        override fun createFromParcel(parcel: Parcel): OfficeJournalRuleId {
            // The !! throws NullPointerException when the string at this parcel position was
            // written as null.
            return OfficeJournalRuleId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OfficeJournalRuleId?> {
            return arrayOfNulls(size)
        }
    }
}
