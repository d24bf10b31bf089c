/*
 * Parcelable search record holding an item's id and name plus nullable yomigana, romaji, code,
 * excise and sub-item list; Parcelize builds the parceling from these constructor fields.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchableItem(
    val id: ItemId,
    val name: String,
    val yomigana: String?,
    val romaji: String?,
    val code: String?,
    val excise: Excise?,
    val subItemList: List<SubItemHasExcise>?
) : Parcelable, ISearchableItemList
