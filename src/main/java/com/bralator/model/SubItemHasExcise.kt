/*
 * A parcelable sub-item entry with an optional excise; subItem() keeps only its id and name.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubItemHasExcise(
    val id: SubItemId,
    val name: String,
    val excise: Excise?
) : Parcelable, ISubItemList {
    fun subItem(): SubItem {
        return SubItem(id, name)
    }
}
