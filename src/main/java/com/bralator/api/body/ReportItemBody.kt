package com.bralator.api.body

import com.google.gson.annotations.SerializedName

/**
 * 個別の帳票データ(JSONで渡す必要があり、中心的なデータ)
 */
data class ReportItemBody(
    val name: String,
    @SerializedName("report_unit_categories")
    val reportUnitCategoryList: List<ReportUnitCategoryBody>
)
