/*
 * Immutable record of a SubAccountId and a name; equality uses both.
 */
package com.bralator.model

data class RuleSubAccount(
    val id: SubAccountId,
    val name: String
)
