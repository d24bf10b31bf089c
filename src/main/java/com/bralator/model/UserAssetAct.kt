/*
 * Holds one asset activity whose signed amount decides its debit or credit side, and packs itself
 * into an Android Parcel by hand. The Parcel constructor must read values in exactly the order
 * writeToParcel writes them, and each nullable value is preceded by a 1 or 0 flag.
 * createJournalBranchSide turns the attached account item, when present, into a journal side
 * carrying the unsigned amount.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import java.util.Date

data class UserAssetAct(
        val id: UserAssetActId,
        val content: String,
        val ratedOrigAmount: Long,
        val dayOfTheWeek: String,
        val day: Int,
        val inCurrentTerm: Boolean,
        val updatedAt: Date,
        val actStatus: ActStatus,
        val accountItemable: AccountItemable?,
        val journalId: JournalId?
) : Parcelable, IUserAssetActListItem {

    /**
     * Mirrors writeToParcel step for step; moving one read or write shifts every later value. A
     * flag of 0 yields null without reading further bytes for that value.
     */
    constructor(source: Parcel) : this(
            UserAssetActId.CREATOR.createFromParcel(source),
            source.readString()!!,
            source.readLong(),
            source.readString()!!,
            source.readInt(),
            source.readInt() != 0,
            source.readSerializable() as Date,
            ActStatus.valueOf(
                    source.readString()!!
            ),
            if (source.readInt() != 0) AccountItemable.CREATOR.createFromParcel(source) else null,
            if (source.readInt() != 0) parcelableCreator<JournalId>().createFromParcel(source) else null
    )

    /**
     * Negative amounts map to credit and zero or positive to debit, so -500 gives CR and 0 gives
     * DR.
     */
    fun bsType(): BSType {
        return if (ratedOrigAmount < 0) BSType.CR else BSType.DR
    }

    fun reverseBsType(): BSType {
        return if (ratedOrigAmount < 0) BSType.DR else BSType.CR
    }

    /**
     * Uses the same sign test as bsType: 2 for negative amounts, 1 otherwise.
     */
    fun ruleAmountOption(): Int {
        return if (ratedOrigAmount < 0) 2 else 1
    }

    /**
     * Zero counts as income here.
     */
    fun isIncome(): Boolean {
        return ratedOrigAmount >= 0
    }

    /**
     * Returns a copy in which only journalId and actStatus change.
     */
    fun refreshByJournalIdAndActStatus(journalId: JournalId, actStatus: ActStatus): UserAssetAct {
        return UserAssetAct(
                id,
                content,
                ratedOrigAmount,
                dayOfTheWeek,
                day,
                inCurrentTerm,
                updatedAt,
                actStatus,
                accountItemable,
                journalId
        )
    }

    /**
     * Yields null without an account item; the sub-item's excise wins over the item's, and the
     * amount loses its sign, so -500 becomes 500.
     */
    fun createJournalBranchSide(): JournalBranchSide? =
            accountItemable?.let {
                val subItem = it.subItem?.subItem()
                val excise =
                        it.subItem?.excise
                                ?: it.item.excise

                // the second and sixth parameters keep their defaults
                JournalBranchSide(
                        item = Item(it.item.id, it.item.name),
                        includedExciseValue = Math.abs(ratedOrigAmount),
                        subItem = subItem,
                        excise = excise
                )
            }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        id.writeToParcel(this, 0)
        writeString(content)
        writeLong(ratedOrigAmount)
        writeString(dayOfTheWeek)
        writeInt(day)
        writeInt((if (inCurrentTerm) 1 else 0))
        // The constructor reads this back with readSerializable and a cast to Date.
        writeSerializable(updatedAt)
        writeString(actStatus.name)
        if (accountItemable != null) {
            writeInt(1)
            accountItemable.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        if (journalId != null) {
            writeInt(1)
            journalId.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Android looks up CREATOR as a static field, which JvmField provides.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserAssetAct> = object : Parcelable.Creator<UserAssetAct> {
            override fun createFromParcel(source: Parcel): UserAssetAct = UserAssetAct(source)
            override fun newArray(size: Int): Array<UserAssetAct?> = arrayOfNulls(size)
        }
    }
}
