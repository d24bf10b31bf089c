/*
 * Declares two callbacks on a JournalBranch; openEditBranch also receives a BSType along with the
 * branch.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.BSType
import com.bralator.model.JournalBranch

interface JournalBranchEditTapHandler {
    fun openEditBranch(journalBranch: JournalBranch, bsType: BSType)
    fun openEditRemark(journalBranch: JournalBranch)
}
