/*
 * Immutable record of a RuleContentOptionId and a name, compared by both fields.
 */
package com.bralator.model

data class RuleContentOption(
    val id: RuleContentOptionId,
    val name: String,
)
