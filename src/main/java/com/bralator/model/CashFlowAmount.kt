/*
 * A named cash flow with actual and accrued amounts.
 */
package com.bralator.model

data class CashFlowAmount(
    val name: String,
    val amount: Long,
    val accruedAmount: Long,
) {
    /**
     * The greater of the two: amount 100, accrued 250 gives 250.
     */
    fun largerAmount(): Long = amount.coerceAtLeast(accruedAmount)
}
