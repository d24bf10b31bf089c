/*
 * Holds one month's balance, expense and income amounts with a timeline, and gives the larger
 * amounts used for comparison; only selected can change after construction.
 */
package com.bralator.model

/**
 * 月ごとのキャッシュフローの情報。
 *
 */
data class MonthlyCashFlow(
    // 年
    val year: Int,
    // 月
    val month: Int,
    // 時系列額情報
    val time: CashFlowTimeline,
    // 収支額情報
    val balance: CashFlowAmount,
    // 支出額情報
    val expense: CashFlowAmount,
    // 収入額情報
    val income: CashFlowAmount,
    // 選択されている状態か
    var selected: Boolean = false
) {
    /**
     * 収支額。
     */
    fun maxBalanceAmount(): Long {
        return balance.largerAmount()
    }

    /**
     * 収入額または、支出額のうち、大きい金額の値。
     */
    fun maxNonBalanceAmount(): Long {
        // Takes the larger of the two largerAmount results, so income 500 and expense 800 gives
        // 800; the balance amount is not considered here.
        return this.income.largerAmount().coerceAtLeast(this.expense.largerAmount())
    }
}
