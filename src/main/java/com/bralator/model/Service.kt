/*
 * Carries one service with its category details and makes it Parcelable for passing between
 * Android components. writeToParcel and the Parcel constructor must keep the same field order: the
 * id first through ServiceId's own creator, then four strings, then an int for the flag.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class Service(
    val id: ServiceId,
    val categoryName: String,
    val categoryType: ServiceCategoryType,
    val serviceName: String,
    val yomigana: String,
    val connectWeb: Boolean
) : IServiceSelectList, Parcelable {
    /**
     * A null string read here throws through !!, and valueOf throws if the stored category name
     * matches no constant.
     */
    constructor(parcel: Parcel) : this(
        ServiceId.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        ServiceCategoryType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id.writeToParcel(parcel, 0)
        parcel.writeString(categoryName)
        parcel.writeString(categoryType.name)
        parcel.writeString(serviceName)
        parcel.writeString(yomigana)
        // Stores the flag as 1 or 0; the constructor reads any nonzero int as true.
        parcel.writeInt(if (connectWeb) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Service> {
        override fun createFromParcel(parcel: Parcel): Service {
            return Service(parcel)
        }

        override fun newArray(size: Int): Array<Service?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
