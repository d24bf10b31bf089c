/*
 * Groups named items under a category; Gson reads the list from easy_items.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class EasyItemCategoryBody(
    val name: String,
    @SerializedName("easy_items") val easyItemList: List<EasyItemBody>,
)
