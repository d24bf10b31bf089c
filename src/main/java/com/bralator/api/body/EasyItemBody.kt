/*
 * Maps one item from JSON: Gson fills id from item_id and subItemList from sub_items, and both
 * excise and subItemList may be null.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class EasyItemBody(
    @SerializedName("item_id") val id: String,
    val name: String,
    val easyItemName: String,
    val excise: ExciseBody?,
    @SerializedName("sub_items") val subItemList: List<SubItemHasExciseBody>?,
)
