/*
 * A main journal entry that carries only the integer loadMoreAccountAggregationSize.
 */
package com.bralator.model

data class StepJournalAccordionItem(
    val loadMoreAccountAggregationSize: Int
) : IStepJournalMainItem
