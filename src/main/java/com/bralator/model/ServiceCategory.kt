/*
 * Describes one service category and makes it Parcelable. The id is written first through its own
 * creator, then the name and the enum constant's name. Reading must follow that same order.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class ServiceCategory(
    val id: ServiceCategoryId,
    val name: String,
    val categoryType: ServiceCategoryType
) : Parcelable {
    /**
     * A null name or an unknown category name makes this constructor throw.
     */
    constructor(parcel: Parcel) : this(
        ServiceCategoryId.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        ServiceCategoryType.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        id.writeToParcel(parcel, 0)
        parcel.writeString(name)
        // Writes the constant's name rather than its value string, so that valueOf in the
        // constructor finds it.
        parcel.writeString(categoryType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ServiceCategory> {
        override fun createFromParcel(parcel: Parcel): ServiceCategory {
            return ServiceCategory(parcel)
        }

        override fun newArray(size: Int): Array<ServiceCategory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
