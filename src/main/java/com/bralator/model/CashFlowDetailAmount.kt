/*
 * One breakdown entry: journal summary type, optional item id, name, amount and a float ratio,
 * parcelable via @Parcelize.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CashFlowDetailAmount(
    val journalSummaryType: JournalSummaryType,
    val itemId: ItemId?,
    val name: String,
    val amount: Long,
    val amountRatio: Float,
) : Parcelable
