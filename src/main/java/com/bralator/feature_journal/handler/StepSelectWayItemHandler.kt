/*
 * Declares one callback that is passed a StepJournalItemWithName, which a lambda can implement.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.StepJournalItemWithName

fun interface StepSelectWayItemHandler {
    fun onTapItem(item: StepJournalItemWithName)
}
