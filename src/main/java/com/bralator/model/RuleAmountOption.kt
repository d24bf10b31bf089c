/*
 * Immutable record of a RuleAmountOptionId and a name, compared by both fields.
 */
package com.bralator.model

data class RuleAmountOption(
    val id: RuleAmountOptionId,
    val name: String,
)
