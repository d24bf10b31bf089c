/*
 * Holds an office's ID, display strings, type and terms, and makes the office Parcelable by hand.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order. The type is
 * stored by its enum name, and the term count is written before the terms. currentTerm then finds
 * one term by its ID value.
 */
package com.bralator.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Office(
    val officeId: OfficeId,
    val formattedIdentificationCode: String,
    val latestTermName: String,
    val officeTypeText: String,
    val officeType: OfficeType,
    val termList: List<Term>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        officeId.writeToParcel(parcel, 0)
        parcel.writeString(formattedIdentificationCode)
        parcel.writeString(latestTermName)
        parcel.writeString(officeTypeText)
        parcel.writeString(officeType.name)
        // 件数の後に各要素を書き込む
        parcel.writeInt(termList.size)
        for (term in termList) {
            term.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Office> {
        override fun createFromParcel(parcel: Parcel): Office {
            // Reads fields in the order they were written. Each !! throws if a null string was
            // read, and valueOf throws for an unknown enum name. The count read first sets how
            // many Terms are read.
            return Office(
                OfficeId.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                OfficeType.valueOf(parcel.readString()!!),
                List(parcel.readInt()) { parcelableCreator<Term>().createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<Office?> {
            return arrayOfNulls(size)
        }
    }

    fun currentTerm(termId: TermId): Term {
        // first throws NoSuchElementException when no term has a matching ID value, so callers
        // must pass a TermId present in termList.
        return this.termList.first {
            it.termId.value == termId.value
        }
    }
}
