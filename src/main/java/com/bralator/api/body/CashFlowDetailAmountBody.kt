/*
 * Holds a summary type, a nullable item id, a name and a Long amount.
 */
package com.bralator.api.body

data class CashFlowDetailAmountBody(
    val journalSummaryType: String,
    val itemId: String?,
    val name: String,
    val amount: Long
)
