/*
 * Holds the same fields as the create body, but both declaration ids are required.
 */
package com.bralator.api.body

data class TermOnOfficeFabricateBody(
    val closingMonth: Int,
    val contactUserName: String,
    val name: String,
    val declarationTypeAmountId: Int,
    val declarationTypeBusinessId: Int,
)
