/*
 * Top-level wrapper whose single list Gson reads from the easy_item_categories key.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class EasyItemCategoryListBody(
    @SerializedName("easy_item_categories") val easyItemCategoryList: List<EasyItemCategoryBody>,
)
