/*
 * Holds a Long total next to its list of detail amount entries.
 */
package com.bralator.api.body

data class CashFlowDetailBody(
    val totalAmount: Long,
    val details: List<CashFlowDetailAmountBody>
)
