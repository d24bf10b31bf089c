/*
 * Holds an item with an optional excise and an optional sub-item list, parcels them, and turns
 * itself into a JournalBranchSide with a value from the caller. Each nullable field is written
 * with a leading 1 or 0 presence flag, and the list also writes its size, so the Parcel
 * constructor must read everything back in exactly the order writeToParcel writes it.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class EasyItem(
    val id: ItemId,
    val name: String,
    val easyItemName: String,
    val excise: Excise?,
    val subItemList: List<SubItemHasExcise>?,
) : IEasyItemList, Parcelable {
    constructor(parcel: Parcel) : this(
        id = ItemId.CREATOR.createFromParcel(parcel)!!,
        name = parcel.readString()!!,
        easyItemName = parcel.readString()!!,
        excise = if (parcel.readInt() != 0) Excise.CREATOR.createFromParcel(parcel) else null,
        subItemList = if (parcel.readInt() != 0) {
            // element count followed by the elements themselves
            val size = parcel.readInt()
            ArrayList<SubItemHasExcise>(size)
                .also { list -> repeat(size) { list.add(parcelableCreator<SubItemHasExcise>().createFromParcel(parcel)!!) } }
        } else null
    )

    /**
     * Only the first sub-item is used. It supplies subItem, and its excise takes priority over the
     * item's own excise, which applies when the list is null or empty or the first excise is null.
     */
    fun toJournalBranchSide(value: Long) = JournalBranchSide(
        item = Item(id = id, name = name),
        includedExciseValue = value,
        subItem = subItemList?.firstOrNull()?.subItem(),
        excise = subItemList?.firstOrNull()?.excise ?: excise)


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        this.id.writeToParcel(parcel, 0)
        parcel.writeString(this.name)
        parcel.writeString(this.easyItemName)
        excise?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        // For example, a two-element list writes 1, then 2, then both elements.
        subItemList?.run {
            parcel.writeInt(1)
            parcel.writeInt(this.size)
            forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EasyItem?> {
        override fun createFromParcel(parcel: Parcel): EasyItem? {
            return EasyItem(parcel)
        }

        override fun newArray(size: Int): Array<EasyItem?> {
            return arrayOfNulls(size)
        }
    }
}
