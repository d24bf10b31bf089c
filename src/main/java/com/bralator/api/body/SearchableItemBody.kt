/*
 * Item record read through Gson, where only id and name are non-null and the JSON key sub_items
 * fills subItemList.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class SearchableItemBody(
    val id: String,
    val name: String,
    val yomigana: String?,
    val romaji: String?,
    val code: String?,
    val excise: ExciseBody?,
    @SerializedName("sub_items") val subItemList: List<SubItemHasExciseBody>?
)
