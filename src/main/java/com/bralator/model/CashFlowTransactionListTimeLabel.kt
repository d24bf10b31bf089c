/*
 * Year-and-month list entry whose flag is mutable and starts false by default.
 */
package com.bralator.model

data class CashFlowTransactionListTimeLabel(
        val yearAndMonth: String,
        var hasOutCurrentTerm: Boolean = false) : ICashFlowTransactionListItem
