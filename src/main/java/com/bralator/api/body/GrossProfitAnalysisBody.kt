/*
 * Serves its grossProfits list through AnalysisBody's reportList, returning that same list.
 */
package com.bralator.api.body

data class GrossProfitAnalysisBody(val grossProfits: List<MonthlyAnalysisReportBody>) : AnalysisBody {
    override fun reportList(): List<MonthlyAnalysisReportBody> = grossProfits
}
