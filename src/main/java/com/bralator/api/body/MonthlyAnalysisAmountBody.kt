/*
 * Data class pairing an id and a name with a Long amount.
 */
package com.bralator.api.body

data class MonthlyAnalysisAmountBody(
    val id: String,
    val amount: Long,
    val name: String
)
