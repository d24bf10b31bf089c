/*
 * Describes one journal rule: content and amount bounds, each with an optional match option; a
 * required account, sub-account and journal template; an optional priority; and a fallback flag.
 * No bound order is enforced.
 */
package com.bralator.api.body

data class OfficeJournalRuleBody(
    val id: String,
    val ruleContent: String?,
    val ruleContentOption: RuleContentOptionBody?,
    val amountFrom: Long?,
    val amountTo: Long?,
    val ruleAmountOption: RuleAmountOptionBody?,
    val account: RuleAccountBody,
    val subAccount: RuleSubAccountBody,
    val journalTemplate: JournalTemplateBody,
    val priority: Int?,
    val isFallbackRule: Boolean
)
