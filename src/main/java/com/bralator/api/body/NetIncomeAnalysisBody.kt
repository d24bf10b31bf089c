/*
 * Data class wrapping net income reports; reportList returns that same list unchanged.
 */
package com.bralator.api.body

data class NetIncomeAnalysisBody(
    val netIncomes: List<MonthlyAnalysisReportBody>
) : AnalysisBody {
    override fun reportList(): List<MonthlyAnalysisReportBody> {
        return netIncomes
    }
}
