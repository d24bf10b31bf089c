/*
 * Loads profit-and-loss analysis and cash-flow data from CaApi for the term that
 * AppEnvironment.currentTermId() returns, maps each response into model objects and returns it as
 * a cold Flow that emits once. The four analysis methods switch on PlAnalysis to pick one of five
 * endpoint families, then flag one month as selected. The item, unit and sub-item lists flag the
 * caller's year and month, while the report view flags the current month or falls back to the
 * first entry. The cash-flow methods follow the same fetch, map and emit path. No API call happens
 * until the flow is collected, and no state is kept between calls.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.api.body.MonthlyAnalysisReportBody
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.CashFlowSummary
import com.bralator.model.ICashFlowTransactionListItem
import com.bralator.model.JournalSummaryType
import com.bralator.model.MonthlyAnalysisAmountId
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.MonthlyCashFlow
import com.bralator.model.PlAnalysis
import com.bralator.repository.mapper.toCashFlowSummary
import com.bralator.repository.mapper.toCashFlowTransactionList
import com.bralator.repository.mapper.toMonthlyAnalysisReport
import com.bralator.repository.mapper.toMonthlyCashFlow
import java.util.Calendar
import java.util.GregorianCalendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultReportRepository(
  private val caApi: CaApi,
  private val appEnvironment: AppEnvironment
) : ReportRepository {

  // Marks the current month when it lies within the report range, otherwise the first entry
  private fun selectedMonthlyAnalysisReport(
    reportList: List<MonthlyAnalysisReportBody>
  ): List<MonthlyAnalysisReport> {
    val currentCalendar = Calendar.getInstance()
    // Calendar.MONTH is zero-based, so 1 is added to compare against the one-based month in the
    // report bodies.
    val currentMonth = currentCalendar.get(Calendar.MONTH) + 1
    val currentYear = currentCalendar.get(Calendar.YEAR)
    // The range runs from the first day of the first entry's month to the first day of the month
    // after the last entry, because the last month is passed without subtracting 1. For entries
    // April 2023 to March 2024 that is 2023-04-01 to 2024-04-01. An empty list throws at first().
    return if (currentCalendar.time in GregorianCalendar().apply {
        set(reportList.first().year, reportList.first().month - 1, 1)
      }.time..GregorianCalendar().apply {
        set(reportList.last().year, reportList.last().month, 1)
      }.time) {
      reportList.map {
        // Inside the range, only the entry that matches today's year and month is flagged.
        it.toMonthlyAnalysisReport(it.year == currentYear && it.month == currentMonth)
      }
    } else {
      // Outside the range, only index 0 is flagged, so a past or future term opens on its first
      // month.
      reportList.mapIndexed { index, body -> body.toMonthlyAnalysisReport(index == 0) }
    }
  }

  override suspend fun analysisItem(
    plAnalysis: PlAnalysis,
    monthlyAnalysisAmountId: MonthlyAnalysisAmountId,
    year: Int,
    month: Int
  ): Flow<List<MonthlyAnalysisReport>> = flow {
    // The term is read when the flow is collected, not when analysisItem is called.
    val termId = appEnvironment.currentTermId()
    val itemId = monthlyAnalysisAmountId.value
    emit(
      value =
      when (plAnalysis) {
        PlAnalysis.GROSS_PROFIT -> {
          caApi.getGrossProfitItem(termId, itemId)
        }

        PlAnalysis.OPERATING_PROFIT -> {
          caApi.getOperatingProfitItem(termId, itemId)
        }

        PlAnalysis.ORDINARY_INCOME -> {
          caApi.getOrdinaryIncomeItem(termId, itemId)
        }

        PlAnalysis.NET_INCOME -> {
          caApi.getNetIncomeItem(termId, itemId)
        }

        PlAnalysis.PRE_DEDUCTION_INCOME -> {
          caApi.getPreDeductionIncomeItem(termId, itemId)
        }
      }.reportList().map {
        it.toMonthlyAnalysisReport(
          it.year == year && it.month == month
        )
      }
    )
  }

  override suspend fun analysisReportUnit(
    plAnalysis: PlAnalysis,
    monthlyAnalysisAmountId: MonthlyAnalysisAmountId,
    year: Int,
    month: Int
  ): Flow<List<MonthlyAnalysisReport>> = flow {
    val termId = appEnvironment.currentTermId()
    val itemId = monthlyAnalysisAmountId.value
    emit(
      value =
      when (plAnalysis) {
        PlAnalysis.GROSS_PROFIT -> {
          caApi.getGrossProfitReportUnit(termId, itemId)
        }

        PlAnalysis.OPERATING_PROFIT -> {
          caApi.getOperatingProfitReportUnit(termId, itemId)
        }

        PlAnalysis.ORDINARY_INCOME -> {
          caApi.getOrdinaryIncomeReportUnit(termId, itemId)
        }

        PlAnalysis.NET_INCOME -> {
          caApi.getNetIncomeReportUnit(termId, itemId)
        }

        PlAnalysis.PRE_DEDUCTION_INCOME -> {
          caApi.getPreDeductionIncomeReportUnit(termId, itemId)
        }
      }.reportList().map {
        // Same selection rule as analysisItem, passed here as the named argument selected.
        it.toMonthlyAnalysisReport(selected = it.year == year && it.month == month)
      }
    )
  }

  /**
   * Unlike the other analysis methods, this one takes no year or month and leaves selection to
   * selectedMonthlyAnalysisReport.
   */
  override suspend fun analysisReportView(plAnalysis: PlAnalysis): Flow<List<MonthlyAnalysisReport>> =
      flow {
        val termId = appEnvironment.currentTermId()
        emit(
          value =
          when (plAnalysis) {
            PlAnalysis.GROSS_PROFIT -> {
              caApi.getGrossProfitReportView(termId)
            }

            PlAnalysis.OPERATING_PROFIT -> {
              caApi.getOperatingProfitReportView(termId)
            }

            PlAnalysis.ORDINARY_INCOME -> {
              caApi.getOrdinaryIncomeReportView(termId)
            }

            PlAnalysis.NET_INCOME -> {
              caApi.getNetIncomeReportView(termId)
            }

            PlAnalysis.PRE_DEDUCTION_INCOME -> {
              caApi.getPreDeductionIncomeReportView(termId)
            }
          }.reportList().let { selectedMonthlyAnalysisReport(it) }
        )
      }

  override suspend fun analysisSubItem(
    plAnalysis: PlAnalysis,
    itemId: MonthlyAnalysisAmountId,
    subItemId: MonthlyAnalysisAmountId,
    year: Int,
    month: Int
  ): Flow<List<MonthlyAnalysisReport>> = flow {
    val termId = appEnvironment.currentTermId()
    emit(
      value =
      when (plAnalysis) {
        PlAnalysis.GROSS_PROFIT -> {
          // Both ids are unwrapped to their raw values, with the parent item first and then the
          // sub-item.
          caApi.getGrossProfitSubItem(termId, itemId.value, subItemId.value)
        }

        PlAnalysis.OPERATING_PROFIT -> {
          caApi.getOperatingProfitSubItem(termId, itemId.value, subItemId.value)
        }

        PlAnalysis.ORDINARY_INCOME -> {
          caApi.getOrdinaryIncomeSubItem(termId, itemId.value, subItemId.value)
        }

        PlAnalysis.NET_INCOME -> {
          caApi.getNetIncomeSubItem(termId, itemId.value, subItemId.value)
        }

        PlAnalysis.PRE_DEDUCTION_INCOME -> {
          caApi.getPreDeductionIncomeSubItem(termId, itemId.value, subItemId.value)
        }
      }.reportList().map {
        it.toMonthlyAnalysisReport(
          it.year == year && it.month == month
        )
      }
    )
  }

  /**
   * Flags the entry for today's year and month. There is no first-entry fallback, so a term that
   * does not include today leaves every entry unselected.
   */
  override suspend fun cashFlow(): Flow<List<MonthlyCashFlow>> = flow {
    val currentCalendar = Calendar.getInstance()
    val currentMonth = currentCalendar.get(Calendar.MONTH) + 1
    val currentYear = currentCalendar.get(Calendar.YEAR)
    val termId = appEnvironment.currentTermId()
    emit(
      value = caApi.getCashFlowList(termId).cashFlowList.map {
        it.toMonthlyCashFlow(
          it.year == currentYear &&
              it.month == currentMonth
        )
      }
    )
  }

  override suspend fun cashFlowSummary(
    year: Int,
    month: Int
  ): Flow<CashFlowSummary> = flow {
    val termId = appEnvironment.currentTermId()
    // The term id is passed under the API's cti parameter name, after year and month.
    emit(
      caApi.getCashFlowSummary(
        year = year,
        month = month,
        cti = termId
      ).toCashFlowSummary()
    )
  }

  override suspend fun cashFlowTransactionList(
    journalSummaryType: JournalSummaryType,
    year: Int,
    month: Int,
    isIncome: Boolean,
    itemId: String?
  ): Flow<List<ICashFlowTransactionListItem>> = flow {
    val termId = appEnvironment.currentTermId()
    // The API receives isIncome as an integer flag: 1 for income, 0 otherwise.
    val flag = if (isIncome) 1 else 0
    val result =
      when (journalSummaryType) {
        JournalSummaryType.Single -> {
          // Single summaries require itemId. A null value throws NullPointerException when the
          // flow is collected, before any request is made.
          caApi.getCashFlowTransactionListSingle(
            year,
            month,
            termId,
            isIncome = flag,
            itemId = itemId!!
          )
        }

        JournalSummaryType.Compound -> {
          // Compound and Uncategorized lists ignore itemId, so a null is accepted for them.
          caApi.getCashFlowTransactionListCompound(year, month, termId, isIncome = flag)
        }

        JournalSummaryType.Uncategorized -> {
          caApi.getCashFlowTransactionListUncategorized(year, month, termId, isIncome = flag)
        }
      }
    // All three response types pass through the same toCashFlowTransactionList mapper before the
    // single emission.
    emit(result.toCashFlowTransactionList())
  }
}
