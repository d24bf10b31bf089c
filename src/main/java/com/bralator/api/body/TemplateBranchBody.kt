/*
 * Numbered template branch with a nullable remark and nullable dr and cr sides, both of type
 * TemplateBranchSideBody.
 */
package com.bralator.api.body

data class TemplateBranchBody(
    val branchNumber: Int,
    val remark: String?,
    val drJournalTemplateBranchSide: TemplateBranchSideBody?,
    val crJournalTemplateBranchSide: TemplateBranchSideBody?
)
