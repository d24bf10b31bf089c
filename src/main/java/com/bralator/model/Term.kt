/*
 * Holds one term's identifiers, labels and yyyy-MM-dd date strings as a parcelable record, and
 * parses the start and end strings into Date values on demand.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Parcelize
data class Term(
    val termId: TermId,
    val period: String,
    val startDate: String,
    val endDate: String,
    val yearText: String,
    val declarationTypeAmountId: DeclarationTypeAmountId,
    val declarationTypeAmountName: String
) : Parcelable {

    /**
     * A new formatter is built on each call, so callers never share SimpleDateFormat's mutable
     * state.
     */
    private fun format(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN)

    fun endDate(): Date {
        // A string not beginning with a yyyy-MM-dd date makes parse throw ParseException.
        return format().parse(endDate)!!
    }

    fun startDate(): Date {
        return format().parse(startDate)!!
    }
}
