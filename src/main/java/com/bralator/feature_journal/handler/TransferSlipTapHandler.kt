/*
 * Declares four callbacks; the first two share their signatures with JournalBranchEditTapHandler,
 * but the two types are unrelated, so an object must implement both to stand for either.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.BSType
import com.bralator.model.JournalBranch

import java.util.Date

interface TransferSlipTapHandler {
    fun openEditBranch(journalBranch: JournalBranch, bsType: BSType)
    fun openEditRemark(journalBranch: JournalBranch)
    fun openDatePicker(recognizedAt: Date)
    fun toggleClosing(isChecked: Boolean)
}
