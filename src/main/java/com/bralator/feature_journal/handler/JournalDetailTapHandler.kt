/*
 * Declares one callback that is given a path, which may be null.
 */
package com.bralator.feature_journal.handler

fun interface JournalDetailTapHandler {
    fun openMfFile(path: String?)
}
