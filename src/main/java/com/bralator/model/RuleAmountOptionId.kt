/*
 * Wraps an Int id; Parcelize generates the Parcelable code, so it fits in Bundles.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RuleAmountOptionId(
    val value: Int,
) : Parcelable
