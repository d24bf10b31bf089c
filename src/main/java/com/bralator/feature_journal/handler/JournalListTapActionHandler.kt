/*
 * Declares one callback that receives a JournalId; a lambda can implement it directly.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.JournalId

fun interface JournalListTapActionHandler {
    fun openJournalDetail(journalId: JournalId)
}
