/*
 * Carries the listed rule summaries in a single field; an empty list is a valid value.
 */
package com.bralator.api.body

data class OfficeJournalRuleIndexListBody(
    val officeJournalRules: List<OfficeJournalRuleIndexBody>
)
