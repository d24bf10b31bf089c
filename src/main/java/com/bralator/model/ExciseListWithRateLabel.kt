/*
 * Holds a named list of Excise entries with a selected flag, as one of the IExciseLabel types, and
 * carries it through an Android Parcel. writeToParcel and the Parcel constructor must keep the
 * same field order: the name, the list size, each Excise record, and then selected written as 1 or
 * 0.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class ExciseListWithRateLabel(
    val name: String,
    val list: List<Excise>,
    val selected: Boolean = false
) : Parcelable, IExciseLabel {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        kotlin.run {
            // The count written first says how many Excise records follow. For a list of 2, two
            // records are read here, and the next int is read as the selected flag.
            val count = parcel.readInt()
            ArrayList<Excise>(count).apply {
                repeat(count) {
                    add(Excise.CREATOR.createFromParcel(parcel) as Excise)
                }
            }
        },
        parcel.readInt() != 0
    )

    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(name)
        p.writeInt(list.size)
        list.forEach { it.writeToParcel(p, 0) }
        p.writeInt(if (selected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExciseListWithRateLabel> {
            override fun createFromParcel(parcel: Parcel): ExciseListWithRateLabel {
                return ExciseListWithRateLabel(parcel)
            }

            override fun newArray(size: Int): Array<ExciseListWithRateLabel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
