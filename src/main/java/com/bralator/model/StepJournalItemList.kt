/*
 * Groups step-journal entries into four lists: main, other, other-account and current items.
 */
package com.bralator.model

data class StepJournalItemList(
    val mainStepJournalItems: List<IStepJournalMainItem>,
    val otherStepJournalItems: List<StepJournalItemWithName>,
    val otherAccountItems: List<StepJournalItemWithName>,
    val currentItem: List<StepJournalItemWithName>
)
