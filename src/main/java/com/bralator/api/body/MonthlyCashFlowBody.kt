/*
 * Data class holding a year, month and time string with balance, expense and income amounts.
 */
package com.bralator.api.body

data class MonthlyCashFlowBody(
    val year: Int,
    val month: Int,
    val time: String,
    val balance: CashFlowAmountBody,
    val expense: CashFlowAmountBody,
    val income: CashFlowAmountBody
)
