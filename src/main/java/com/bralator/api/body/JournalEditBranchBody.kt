/*
 * Holds one edited journal branch: an optional remark, its branch number and two nullable sides,
 * cr and dr.
 */
package com.bralator.api.body

data class JournalEditBranchBody(
    val remark: String?,
    val branchNumber: Int,
    val cr: JournalEditBranchSideBody?,
    val dr: JournalEditBranchSideBody?
)
