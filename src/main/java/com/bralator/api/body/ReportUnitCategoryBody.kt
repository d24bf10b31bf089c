package com.bralator.api.body

import com.google.gson.annotations.SerializedName

/**
 * 一つの必要情報の大枠をまとめたもの
 */
data class ReportUnitCategoryBody(
    val name: String,
    @SerializedName("items")
    val itemList: List<SearchableItemBody>
)
