/*
 * Holds one side of a journal branch, where every part is optional except a color code string that
 * defaults to empty. Instances travel between Android components as a Parcelable. writeToParcel
 * writes each nullable field as an int flag (1 present, 0 absent) followed by its value.
 * Creator.createFromParcel reads that same sequence back in the same order, so any change to the
 * fields must be made identically in both places. Companion factories build instances with only
 * one or a few parts set.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class JournalBranchSide(
    val item: Item? = null,
    val itemAccountGroupColorCode: String = "",
    val includedExciseValue: Long? = null,
    val subItem: SubItem? = null,
    val excise: Excise? = null,
    val dept: Dept? = null
) : Parcelable {

    /**
     * Reads fields strictly in the order writeToParcel writes them. A flag of 0 yields null and
     * reads no value for that field. The !! on readString depends on the writer always writing the
     * non-null color code.
     */
    class Creator : Parcelable.Creator<JournalBranchSide> {
        override fun createFromParcel(parcel: Parcel): JournalBranchSide {
            return JournalBranchSide(
                if (parcel.readInt() != 0) Item.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()!!,
                if (parcel.readInt() != 0) parcel.readLong() else null,
                if (parcel.readInt() != 0) SubItem.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Excise.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Dept.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<JournalBranchSide?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<JournalBranchSide> = Creator()

        /**
         * Each factory sets only the named parts and leaves the rest at their defaults: null, plus
         * an empty color code.
         */
        fun onlyIncludedExciseValue(includedExciseValue: Long): JournalBranchSide {
            return JournalBranchSide(includedExciseValue = includedExciseValue)
        }

        fun onlyExcise(excise: Excise): JournalBranchSide {
            return JournalBranchSide(excise = excise)
        }

        fun onlyDept(dept: Dept): JournalBranchSide {
            return JournalBranchSide(dept = dept)
        }

        /**
         * subItem and excise may be null here, so an item can be set without either of them.
         */
        fun itemEdited(item: Item, subItem: SubItem?, excise: Excise?): JournalBranchSide {
            return JournalBranchSide(item = item, subItem = subItem, excise = excise)
        }
    }

    /**
     * Compares all six fields, including the color code. The infix equal in JournalBranchSideKt is
     * looser than this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JournalBranchSide) return false

        if (item != other.item) return false
        if (itemAccountGroupColorCode != other.itemAccountGroupColorCode) return false
        if (includedExciseValue != other.includedExciseValue) return false
        if (subItem != other.subItem) return false
        if (excise != other.excise) return false
        if (dept != other.dept) return false

        return true
    }

    /**
     * Folds each field with multiplier 31, and a null field contributes 0, so two instances that
     * are equal here also hash the same.
     */
    override fun hashCode(): Int {
        var result = item?.hashCode() ?: 0
        result = 31 * result + itemAccountGroupColorCode.hashCode()
        result = 31 * result + (includedExciseValue?.hashCode() ?: 0)
        result = 31 * result + (subItem?.hashCode() ?: 0)
        result = 31 * result + (excise?.hashCode() ?: 0)
        result = 31 * result + (dept?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "JournalBranchSide(item=$item, itemAccountGroupColorCode=$itemAccountGroupColorCode, includedExciseValue=$includedExciseValue, subItem=$subItem, excise=$excise, dept=$dept)"
    }

    /**
     * The flags argument is not used, and nested objects are always written with 0. Example: if
     * item is null and includedExciseValue is 5, the output begins 0, the color code, 1, 5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (item != null) {
                writeInt(1)
                item.writeToParcel(this, 0)
            } else
                writeInt(0)
            writeString(itemAccountGroupColorCode)
            if (includedExciseValue != null) {
                writeInt(1)
                writeLong(includedExciseValue)
            } else
                writeInt(0)
            if (subItem != null) {
                writeInt(1)
                subItem.writeToParcel(this, 0)
            } else
                writeInt(0)
            if (excise != null) {
                writeInt(1)
                excise.writeToParcel(this, 0)
            } else
                writeInt(0)
            if (dept != null) {
                writeInt(1)
                dept.writeToParcel(this, 0)
            } else
                writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
