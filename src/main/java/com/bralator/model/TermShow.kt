/*
 * Display record of a term's name, declaration type, business and office labels, plus the month
 * numbers it covers.
 */
package com.bralator.model

data class TermShow(
    val name: String,
    val declarationTypeAmountId: DeclarationTypeAmountId,
    val declarationTypeAmountName: String,
    val declarationTypeBusinessId: DeclarationTypeBusinessId,
    val declarationTypeBusinessName: String,
    val businessTypeName: String,
    val officeExciseName: String,
    val months: List<Int>
)
