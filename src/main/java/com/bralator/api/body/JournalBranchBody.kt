/*
 * One numbered journal branch, where the remark and either side may be null.
 */
package com.bralator.api.body

data class JournalBranchBody(
    val remark: String?,
    val branchNumber: Int,
    val cr: JournalBranchSideBody?,
    val dr: JournalBranchSideBody?
)
