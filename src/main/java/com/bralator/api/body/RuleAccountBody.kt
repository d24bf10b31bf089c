/*
 * Immutable value pairing a string id and serviceName with an integer status.
 */
package com.bralator.api.body

data class RuleAccountBody(
    val id: String,
    val serviceName: String,
    val status: Int
)
