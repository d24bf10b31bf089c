/*
 * Holds one term with its period and year display text, plus a selection flag that defaults to
 * false.
 */
package com.bralator.model

data class SelectableTerm(
    val termId: TermId,
    val period: String,
    val yearText: String,
    val selected: Boolean = false
)
