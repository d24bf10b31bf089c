/*
 * Parcels an aggregate notification with its message, optional icon url and list of links.
 * writeToParcel writes the list size before each link's own parcel data. createFromParcel reads
 * that count to know how many AggregateLink entries to rebuild.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * Aggregate notification.
 */
data class AggregateNotification(
    val message: String,
    val iconUrl: String?,
    val linkList: List<AggregateLink>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<AggregateNotification> {
        override fun createFromParcel(parcel: Parcel): AggregateNotification {
            return AggregateNotification(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt().let { count ->
                    ArrayList<AggregateLink>(count).apply {
                        // With a count of 2, the loop reads two links in the order they were
                        // written; a count of 0 leaves an empty list.
                        for (i in 0 until count) {
                            add(AggregateLink.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<AggregateNotification?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeString(iconUrl)
        dest.writeInt(linkList.size)
        linkList.forEach {
            it.writeToParcel(dest, 0)
        }
    }


}
