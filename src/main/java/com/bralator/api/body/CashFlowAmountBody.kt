/*
 * Pairs a name with two Long values, the amount and the accrued amount.
 */
package com.bralator.api.body

data class CashFlowAmountBody(
    val name: String,
    val amount: Long,
    val accruedAmount: Long
)
