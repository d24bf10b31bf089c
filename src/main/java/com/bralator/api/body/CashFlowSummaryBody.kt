/*
 * Pairs an income detail with an expense detail, and neither may be null.
 */
package com.bralator.api.body

data class CashFlowSummaryBody(
    val income: CashFlowDetailBody,
    val expense: CashFlowDetailBody
)
