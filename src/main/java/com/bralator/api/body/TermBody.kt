/*
 * Data class holding a term's id, period, dates as strings, year text and declaration amount type.
 */
package com.bralator.api.body

data class TermBody(
    val id: String,
    val period: String,
    val startDate: String,
    val endDate: String,
    val yearText: String,
    val declarationTypeAmountId: Int,
    val declarationTypeAmountName: String,
)
