/*
 * Names the item and optional sub-item of one index branch side, with its Long value and color
 * code.
 */
package com.bralator.api.body

data class JournalIndexBranchSideBody(
    val itemName: String,
    val subItemName: String?,
    val includedExciseValue: Long,
    val itemAccountGroupColorCode: String
)
