/*
 * Immutable data class holding a term's name, two declaration type id and name pairs, business
 * type, excise office name and a list of month numbers.
 */
package com.bralator.api.body

data class TermShowBody(
    val name: String,
    val declarationTypeAmountId: Int,
    val declarationTypeAmountName: String,
    val declarationTypeBusinessId: Int,
    val declarationTypeBusinessName: String,
    val businessTypeName: String,
    val officeExciseName: String,
    val months: List<Int>
)
