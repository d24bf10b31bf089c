/*
 * Describes one side by item name, optional sub item name, includedExciseValue as a Long, and an
 * account group color code.
 */
package com.bralator.model

data class JournalIndexBranchSide(
    val itemName: String,
    val subItemName: String?,
    val includedExciseValue: Long,
    val itemAccountGroupColorCode: String
)
