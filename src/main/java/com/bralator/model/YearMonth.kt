/*
 * A year and month value that Android can parcel and that sorts in time order.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class YearMonth(val year: Int, val month: Int): Comparable<YearMonth>, Parcelable {
    /**
     * Year decides first and month breaks ties, so year 5 month 12 sorts before year 6 month 1.
     */
    override fun compareTo(other: YearMonth): Int =
        if (this.year > other.year) 1
        else if (this.year == other.year) this.month.compareTo(other.month)
        else -1
}
