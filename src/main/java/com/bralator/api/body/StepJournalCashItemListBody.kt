/*
 * Groups items into four non-null lists: one of StepJournalMainItemBody and three of
 * StepJournalItemWithNameBody.
 */
package com.bralator.api.body

data class StepJournalCashItemListBody(
    val mainStepJournalItems: List<StepJournalMainItemBody>,
    val otherStepJournalItems: List<StepJournalItemWithNameBody>,
    val accountsPayableStepJournalItems: List<StepJournalItemWithNameBody>,
    val currentLiabilitiesStepJournalItems: List<StepJournalItemWithNameBody>,
)
