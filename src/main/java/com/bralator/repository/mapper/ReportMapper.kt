/*
 * Converts API response bodies for cash-flow summaries, monthly cash flow, transaction lists and
 * monthly analysis reports into model objects. Most functions copy fields one-to-one and wrap raw
 * ids or codes in typed values. Nested bodies go through the sibling mappers, so a summary calls
 * the detail mapper, which calls the detail-amount mapper. The transaction-list mapper walks its
 * records in input order and inserts a year-month label whenever the month changes. Monthly items
 * take a selected flag that defaults to false.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.CashFlowAmountBody
import com.bralator.api.body.CashFlowDetailAmountBody
import com.bralator.api.body.CashFlowDetailBody
import com.bralator.api.body.CashFlowSummaryBody
import com.bralator.api.body.CashFlowTransactionListBody
import com.bralator.api.body.MonthlyAnalysisAmountBody
import com.bralator.api.body.MonthlyAnalysisReportBody
import com.bralator.api.body.MonthlyCashFlowBody
import com.bralator.model.CashFlowAmount
import com.bralator.model.CashFlowDetail
import com.bralator.model.CashFlowDetailAmount
import com.bralator.model.CashFlowSummary
import com.bralator.model.CashFlowTimeline
import com.bralator.model.CashFlowTransaction
import com.bralator.model.CashFlowTransactionListTimeLabel
import com.bralator.model.ICashFlowTransactionListItem
import com.bralator.model.ItemId
import com.bralator.model.JournalSummaryType
import com.bralator.model.MonthlyAnalysisAmount
import com.bralator.model.MonthlyAnalysisAmountId
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.MonthlyCashFlow
import java.util.Calendar

internal fun CashFlowSummaryBody.toCashFlowSummary(): CashFlowSummary {
    return CashFlowSummary(
        income = income.toCashFlowDetail(),
        expense = expense.toCashFlowDetail(),
    )
}

/**
 * The detail's own totalAmount is passed to every line, so each ratio is relative to this income
 * or expense block, not to the whole summary.
 */
internal fun CashFlowDetailBody.toCashFlowDetail(): CashFlowDetail {
    return CashFlowDetail(
        totalAmount = totalAmount,
        detailList = details.map { it.toCashFlowDetailAmount(totalAmount) },
    )
}

/**
 * The ratio is Float division: amount 250 with total 1000 gives 0.25. A zero total does not throw;
 * it gives Infinity, or NaN when amount is also 0.
 */
internal fun CashFlowDetailAmountBody.toCashFlowDetailAmount(
    totalAmount: Long,
): CashFlowDetailAmount {
    return CashFlowDetailAmount(
        journalSummaryType = JournalSummaryType.fromValue(journalSummaryType),
        itemId = itemId?.let { ItemId(it) },
        name = name,
        amount = amount,
        amountRatio = amount.toFloat() / totalAmount,
    )
}

internal fun CashFlowAmountBody.toCashFlowAmount(): CashFlowAmount {
    return CashFlowAmount(
        name = name,
        amount = amount,
        accruedAmount = accruedAmount,
    )
}

/**
 * Only the exact string "past" becomes PAST; any other value becomes CURRENT.
 */
internal fun MonthlyCashFlowBody.toMonthlyCashFlow(selected: Boolean = false): MonthlyCashFlow {
    return MonthlyCashFlow(
        year = year,
        month = month,
        time = if (time == "past") CashFlowTimeline.PAST else CashFlowTimeline.CURRENT,
        balance = balance.toCashFlowAmount(),
        expense = expense.toCashFlowAmount(),
        income = income.toCashFlowAmount(),
        selected = selected,
    )
}

/**
 * Builds a flat list where each month label is followed by that month's transactions. A label is
 * added only when a record's month differs from the previous record's, so unsorted input such as
 * Jan, Feb, Jan yields three labels.
 */
internal fun CashFlowTransactionListBody.toCashFlowTransactionList(): List<ICashFlowTransactionListItem> {
    // One Calendar in the default time zone is reused for every record, so month boundaries follow
    // the device's zone.
    val calendar = Calendar.getInstance()
    val items: MutableList<ICashFlowTransactionListItem> = mutableListOf()
    // Starts as null, so the first record always gets a label.
    var lastDate: CashFlowTransactionListTimeLabel? = null
    userAssetActs
        .forEach { cashFlowTransactionListItemBody ->
            calendar.time = cashFlowTransactionListItemBody.userAssetAct.updatedAt
            // Calendar.MONTH is zero-based, so month index 2 becomes "3月" here.
            val yearAndMonth = "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
            if (lastDate?.yearAndMonth != yearAndMonth) {
                lastDate = CashFlowTransactionListTimeLabel(yearAndMonth)
                // lastDate is a var captured by the lambda, so Kotlin cannot smart-cast it even
                // though it was just assigned.
                items += lastDate!!
            }

            // Out-of-term records flag the label they fall under. A label is always added before
            // any transaction, so items.last always finds one.
            if (!cashFlowTransactionListItemBody.userAssetAct.inCurrentTerm) {
                (items.last { it is CashFlowTransactionListTimeLabel } as CashFlowTransactionListTimeLabel)
                    .hasOutCurrentTerm = true
            }
            items += CashFlowTransaction(
                userAssetAct = cashFlowTransactionListItemBody.userAssetAct.toUserAssetAct(),
                accountName = cashFlowTransactionListItemBody.accountName,
                subAccountName = cashFlowTransactionListItemBody.subAccountName,
            )
        }
    return items
}

/**
 * Summary and detail lists use the same amount mapper and keep their input order.
 */
internal fun MonthlyAnalysisReportBody.toMonthlyAnalysisReport(selected: Boolean = false): MonthlyAnalysisReport {
    return MonthlyAnalysisReport(
        year = year,
        month = month,
        summaryList = summaryList.map { it.toMonthlyAnalysisAmount() },
        detailList = detailList.map { it.toMonthlyAnalysisAmount() },
        selected = selected,
    )
}

internal fun MonthlyAnalysisAmountBody.toMonthlyAnalysisAmount(): MonthlyAnalysisAmount {
    return MonthlyAnalysisAmount(
        id = MonthlyAnalysisAmountId(id),
        amount = amount,
        name = name,
    )
}
