/*
 * Holds a cash-flow total alongside its itemized amounts, parcelable for passing between Android
 * components.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CashFlowDetail(
    val totalAmount: Long,
    val detailList: List<CashFlowDetailAmount>,
) : Parcelable
