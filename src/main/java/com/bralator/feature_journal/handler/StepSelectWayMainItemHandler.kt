/*
 * Declares two callbacks: onTapAccordion takes no argument, and onTapItem takes a
 * StepJournalMainItem; it is not a fun interface.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.StepJournalMainItem

interface StepSelectWayMainItemHandler {
    fun onTapAccordion()
    fun onTapItem(item: StepJournalMainItem)
}
