/*
 * Wraps a term's string identifier so it can travel in a Parcel.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TermId(val value: String) : Parcelable
