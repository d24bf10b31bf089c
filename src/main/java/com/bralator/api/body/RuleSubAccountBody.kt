/*
 * Immutable value pairing a string id with a name; both are non-null.
 */
package com.bralator.api.body

data class RuleSubAccountBody(
    val id: String,
    val name: String
)
