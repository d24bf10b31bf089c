/*
 * Declares the report queries: monthly cash flow, with a summary for one month and a transaction
 * list under it, and the monthly analysis table narrowed by amount, item and sub-item. Each call
 * returns a Flow, and each takes the year and month as separate integers.
 */
package com.bralator.repository

import com.bralator.model.CashFlowSummary
import com.bralator.model.ICashFlowTransactionListItem
import com.bralator.model.JournalSummaryType
import com.bralator.model.MonthlyAnalysisAmountId
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.MonthlyCashFlow
import com.bralator.model.PlAnalysis

import kotlinx.coroutines.flow.Flow

/**
 * レポート
 */
interface ReportRepository {
    // キャッシュフロー
    suspend fun cashFlow(): Flow<List<MonthlyCashFlow>>
    /**
     * Summary for the single month picked by year and month.
     */
    suspend fun cashFlowSummary(year: Int, month: Int): Flow<CashFlowSummary>
    /**
     * itemId is nullable, so this query can be made without naming an item, while isIncome picks
     * the income or the expense side.
     */
    suspend fun cashFlowTransactionList(
        journalSummaryType: JournalSummaryType,
        year: Int,
        month: Int,
        isIncome: Boolean,
        itemId: String?
    ): Flow<List<ICashFlowTransactionListItem>>

    // 月次推移表
    suspend fun analysisReportView(plAnalysis: PlAnalysis): Flow<List<MonthlyAnalysisReport>>
    suspend fun analysisReportUnit(
        plAnalysis: PlAnalysis,
        monthlyAnalysisAmountId: MonthlyAnalysisAmountId,
        year: Int,
        month: Int
    ): Flow<List<MonthlyAnalysisReport>>
    suspend fun analysisItem(
        plAnalysis: PlAnalysis,
        monthlyAnalysisAmountId: MonthlyAnalysisAmountId,
        year: Int,
        month: Int
    ): Flow<List<MonthlyAnalysisReport>>
    /**
     * Takes both the parent item id and the sub-item id as MonthlyAnalysisAmountId values.
     */
    suspend fun analysisSubItem(
        plAnalysis: PlAnalysis,
        itemId: MonthlyAnalysisAmountId,
        subItemId: MonthlyAnalysisAmountId,
        year: Int,
        month: Int
    ): Flow<List<MonthlyAnalysisReport>>
}
