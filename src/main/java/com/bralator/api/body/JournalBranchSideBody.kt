/*
 * One branch side: a required item and color code, with subItem, excise and dept all optional.
 */
package com.bralator.api.body

data class JournalBranchSideBody(
    val item: ItemBody,
    val itemAccountGroupColorCode: String,
    val includedExciseValue: Long,
    val subItem: SubItemBody?,
    val excise: ExciseBody?,
    val dept: DeptBody?
)
