/*
 * Data class grouping a year and month with two amount lists, whose JSON keys differ from their
 * property names.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class MonthlyAnalysisReportBody(
    val year: Int,
    val month: Int,
    @SerializedName("summaries")
    val summaryList: List<MonthlyAnalysisAmountBody>,
    @SerializedName("details")
    val detailList: List<MonthlyAnalysisAmountBody>
)
