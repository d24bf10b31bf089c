package com.bralator.api.body

import com.google.gson.annotations.SerializedName

/**
 * Reportの詳細を取得する際のレスポンスボディ
 */
data class ReportItemListBody(
    @SerializedName("reports")
    val reportItemList: List<ReportItemBody>
)
