/*
 * Pairs a name with a StepJournalItem and parcels both. It writes the name first, then lets the
 * item write its own fields.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class StepJournalItemWithName(
    val name: String,
    val item: StepJournalItem,
) : Parcelable {

    /**
     * The name must be read before the item to match the write order; otherwise the item would be
     * decoded from the wrong bytes.
     */
    constructor(source: Parcel) : this(
        source.readString() as String,
        StepJournalItem.CREATOR.createFromParcel(source)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        item.writeToParcel(dest, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StepJournalItemWithName> = object : Parcelable.Creator<StepJournalItemWithName> {
            override fun createFromParcel(source: Parcel): StepJournalItemWithName = StepJournalItemWithName(source)
            override fun newArray(size: Int): Array<StepJournalItemWithName?> = arrayOfNulls(size)
        }
    }
}
