/*
 * Summarizes one index branch as an optional remark plus two sides, either of which may be absent.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

/**
 * Gson reads dr from dr_journal_branch_side and cr from cr_journal_branch_side.
 */
data class JournalIndexBranchBody(
    val remark: String?,

    @SerializedName("dr_journal_branch_side")
    val dr: JournalIndexBranchSideBody?,

    @SerializedName("cr_journal_branch_side")
    val cr: JournalIndexBranchSideBody?,
)
