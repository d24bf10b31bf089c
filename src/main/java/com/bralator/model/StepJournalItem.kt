/*
 * Holds a journal item with an optional excise and optional sub-items, and moves it through a
 * Parcel. The Parcel constructor reads fields in the same order writeToParcel writes them: id,
 * name, a presence flag then the excise, and a presence flag then a count and each sub-item.
 * toJournalBranchSide builds a JournalBranchSide that prefers data from the first sub-item.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class StepJournalItem(
    val id: ItemId,
    val name: String,
    val excise: Excise?,
    val subItemList: List<SubItemHasExcise>?
) : Parcelable {

    constructor(source: Parcel) : this(
        ItemId.CREATOR.createFromParcel(source),
        source.readString() as String,
        source.readInt().let {
            // A zero flag means excise was null when written, so no excise bytes follow.
            if (it != 0) Excise.CREATOR.createFromParcel(source) else null
        },
        source.readInt().let {
            if (it != 0) {
                ArrayList<SubItemHasExcise>()
                    .apply {
                        // Reads the count written before the elements, then one sub-item per
                        // count. An empty list comes back empty, not null.
                        repeat(source.readInt()) {
                            add(parcelableCreator<SubItemHasExcise>().createFromParcel(source))
                        }
                    }
            } else null
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        id.writeToParcel(dest, 0)
        writeString(name)
        // Each flag lets the reader tell null apart from a present value, since the nested objects
        // cannot write null themselves.
        if (excise != null) {
            writeInt(1)
            excise.writeToParcel(dest, 0)
        } else {
            writeInt(0)
        }
        if (subItemList != null) {
            writeInt(1)
            writeInt(subItemList.size)
            subItemList.forEach { subItem ->
                subItem.writeToParcel(dest, 0)
            }
        } else {
            writeInt(0)
        }
    }

    override fun describeContents() = 0

    /**
     * The first sub-item's excise wins. If there are no sub-items, or that excise is null, the
     * item's own excise is used. For example, a null sub-item excise with a non-null item excise
     * gives the item's excise.
     */
    fun toJournalBranchSide(value: Long): JournalBranchSide {
        return JournalBranchSide(
            item = Item(id, name),
            subItem = subItemList?.firstOrNull()?.subItem(),
            includedExciseValue = value,
            excise = subItemList
                ?.firstOrNull()
                ?.excise
                ?: excise
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StepJournalItem> = object : Parcelable.Creator<StepJournalItem> {
            override fun createFromParcel(source: Parcel): StepJournalItem = StepJournalItem(source)
            override fun newArray(size: Int): Array<StepJournalItem?> = arrayOfNulls(size)
        }
    }
}
