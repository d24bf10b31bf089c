package com.bralator.feature_journal.handler

import java.util.Date

/**
 * Declares eight callbacks; openDatePicker receives a Date, and toggleClosing receives the
 * isChecked Boolean.
 */
interface JournalEditTapHandler {
    fun addTag()
    fun addBranch()
    fun addMfFile()
    fun openMfFile(path: String?)
    fun openDatePicker(recognizedAt: Date)
    fun toggleClosing(isChecked: Boolean)
    fun completeEdit()
    fun deleteJournal()
}
