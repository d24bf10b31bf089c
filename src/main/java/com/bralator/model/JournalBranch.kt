/*
 * Holds a branch number, an optional remark and two optional JournalBranchSide values, and writes
 * them into an Android Parcel and reads them back in the same field order.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable

data class JournalBranch(
    val remark: String? = null,
    val branchNumber: Int,
    val dr: JournalBranchSide?,
    val cr: JournalBranchSide?
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them; before each side an int flag of 0 means
     * null, and any other value means a JournalBranchSide follows.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() != 0) JournalBranchSide.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) JournalBranchSide.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(remark)
        parcel.writeInt(branchNumber)
        // The 1 or 0 flag written before each side lets the parcel constructor tell a present side
        // from null.
        dr?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
        cr?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<JournalBranch> {
            override fun createFromParcel(parcel: Parcel): JournalBranch {
                return JournalBranch(parcel)
            }

            override fun newArray(size: Int): Array<JournalBranch?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Leaves remark null and both sides null, so parceling it writes two 0 flags after the
         * number.
         */
        fun onlyBranchNumber(branchNumber: Int): JournalBranch {
            return JournalBranch(branchNumber = branchNumber, dr = null, cr = null)
        }
    }
}
