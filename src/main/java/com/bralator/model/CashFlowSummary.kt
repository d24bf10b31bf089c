/*
 * Pairs an income detail with an expense detail as one value.
 */
package com.bralator.model

data class CashFlowSummary(
    val income: CashFlowDetail,
    val expense: CashFlowDetail
)
