/*
 * Describes one side of an edited branch: a required item, a Long includedExciseValue and optional
 * sub-item, excise and dept.
 */
package com.bralator.api.body

data class JournalEditBranchSideBody(
    val item: ItemBody,
    val includedExciseValue: Long,
    val subItem: SubItemBody?,
    val excise: ExciseBody?,
    val dept: DeptBody?
)
