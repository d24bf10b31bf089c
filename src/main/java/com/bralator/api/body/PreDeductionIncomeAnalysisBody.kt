/*
 * Wraps monthly pre-deduction income reports so callers can read them through the AnalysisBody
 * interface.
 */
package com.bralator.api.body

/**
 * 経営分析の売上高、売上総利益、営業利益、経常利益のうち、税引前利益の情報
 */
data class PreDeductionIncomeAnalysisBody(val preDeductionIncomes: List<MonthlyAnalysisReportBody>)
    : AnalysisBody {
    /**
     * Hands back the constructor's list as given, with no sorting or filtering.
     */
    override fun reportList(): List<MonthlyAnalysisReportBody> {
        return preDeductionIncomes
    }
}
