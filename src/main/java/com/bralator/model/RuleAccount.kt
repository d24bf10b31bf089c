/*
 * Immutable record of an account id, service name and integer status.
 */
package com.bralator.model

data class RuleAccount(
    val id: AccountId,
    val serviceName: String,
    val status: Int
)
