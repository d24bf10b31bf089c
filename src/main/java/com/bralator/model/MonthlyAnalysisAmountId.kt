package com.bralator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 月別分析表の金額 ID。
 *
 * @param value 月別分析表の金額 ID。
 */
@Parcelize
data class MonthlyAnalysisAmountId(
    val value: String,
) : Parcelable
