/*
 * Row value implementing IStepJournalMainItem; subItemName, item and stepSubAccount may be null.
 */
package com.bralator.model

data class StepJournalMainItem(
    val name: String,
    val subItemName: String?,
    val item: StepJournalItem?,
    val itemIconUrl: String,
    val stepSubAccount: StepSubAccount?
) : IStepJournalMainItem
