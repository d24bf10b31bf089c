/*
 * Main journal row whose item, sub-name and sub-account are nullable, while the icon URL is
 * required.
 */
package com.bralator.api.body

data class StepJournalMainItemBody(
    val name: String,
    val item: StepJournalItemBody?,
    val subName: String?,
    val subAccount: StepSubAccountBody?,
    val itemIconUrl: String
)
