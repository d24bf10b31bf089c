/*
 * Pairs a display name with a journal item that, unlike in StepJournalMainItemBody, cannot be
 * null.
 */
package com.bralator.api.body

data class StepJournalItemWithNameBody(
    val name: String,
    val item: StepJournalItemBody
)
