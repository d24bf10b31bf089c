/*
 * Immutable value pairing an integer id with a name; equality compares both fields.
 */
package com.bralator.api.body

data class RuleContentOptionBody(
    val id: Int,
    val name: String
)
