/*
 * Parcelable wrapper around a journal's string identifier.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class JournalId(
    val value: String
) : Parcelable {
    /**
     * Zero flags: the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
