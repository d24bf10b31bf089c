/*
 * Parcels a labeled link of an aggregate notification: the label, then the destination stored by
 * its constant name, then an optional url, written and read in that order.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Aggregate notification's link.
 */
data class AggregateLink(
    val label: String,
    val destination: AccountDestination,
    val url: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<AggregateLink> {
        override fun createFromParcel(parcel: Parcel): AggregateLink {
            return AggregateLink(
                parcel.readString()!!,
                AccountDestination.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AggregateLink?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        // Because the enum is stored by name, createFromParcel's valueOf throws if the name
        // matches no AccountDestination constant.
        dest.writeString(destination.name)
        dest.writeString(url)
    }


}
