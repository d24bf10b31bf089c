/*
 * Has the same layout as StepJournalCashItemListBody, except its last two lists are for trade
 * receivables and current assets.
 */
package com.bralator.api.body

data class StepJournalDebitItemListBody(
    val mainStepJournalItems: List<StepJournalMainItemBody>,
    val otherStepJournalItems: List<StepJournalItemWithNameBody>,
    val tradeReceivableStepJournalItems: List<StepJournalItemWithNameBody>,
    val currentAssetsStepJournalItems: List<StepJournalItemWithNameBody>,
)
