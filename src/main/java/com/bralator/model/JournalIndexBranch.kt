/*
 * Holds an optional remark, which defaults to null, and two nullable JournalIndexBranchSide
 * values.
 */
package com.bralator.model

data class JournalIndexBranch(
    val remark: String? = null,
    val dr: JournalIndexBranchSide?,
    val cr: JournalIndexBranchSide?
)
