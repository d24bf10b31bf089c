/*
 * Declares five callbacks that return nothing; only openMfFile takes an argument, a path that may
 * be null.
 */
package com.bralator.feature_journal.handler

interface CompoundJournalCreateFooterHandler {
    fun addBranch()
    fun addTag()
    fun addMfFile()
    fun register()
    fun openMfFile(path: String?)
}
