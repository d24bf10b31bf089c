/*
 * Pairs a required item with an optional sub item and makes the pair Parcelable. The item is
 * written with its own writeToParcel and read back with ItemHasExcise's CREATOR. The sub item goes
 * through writeParcelable and readParcelable, which also carry null.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class AccountItemable(
    val item: ItemHasExcise,
    val subItem: SubItemHasExcise?
) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them; changing one order without the
     * other corrupts unparceling.
     */
    constructor(parcel: Parcel) : this(
        ItemHasExcise.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(SubItemHasExcise::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        item.writeToParcel(parcel, 0)
        parcel.writeParcelable(subItem, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountItemable> {
            override fun createFromParcel(parcel: Parcel): AccountItemable = AccountItemable(parcel)

            override fun newArray(size: Int): Array<AccountItemable?> = arrayOfNulls(size)
        }
    }
}
