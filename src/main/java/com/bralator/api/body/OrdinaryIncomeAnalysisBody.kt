/*
 * Wraps monthly ordinary-income reports so callers can read them through the AnalysisBody
 * interface.
 */
package com.bralator.api.body

/**
 * 経営分析の売上高、売上総利益、営業利益、経常利益のうち、経常利益の情報
 */
data class OrdinaryIncomeAnalysisBody(val ordinaryIncomes: List<MonthlyAnalysisReportBody>)
    : AnalysisBody {
    /**
     * Returns the constructor's list as given, with no copying or filtering.
     */
    override fun reportList(): List<MonthlyAnalysisReportBody> {
        return ordinaryIncomes
    }
}
