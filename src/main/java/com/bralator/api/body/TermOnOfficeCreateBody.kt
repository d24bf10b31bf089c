/*
 * Data class for creating a term; both declaration type ids default to null when omitted.
 */
package com.bralator.api.body

data class TermOnOfficeCreateBody(
    val closingMonth: Int,
    val contactUserName: String,
    val name: String,
    val declarationTypeAmountId: Int? = null,
    val declarationTypeBusinessId: Int? = null,
)
