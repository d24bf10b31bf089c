/*
 * Declares four callbacks that return nothing; openMfFile accepts a path that may be null.
 */
package com.bralator.feature_journal.handler

interface SingleJournalCreateFooterHandler {
    fun addTag()
    fun addMfFile()
    fun register()
    fun openMfFile(path: String?)
}
