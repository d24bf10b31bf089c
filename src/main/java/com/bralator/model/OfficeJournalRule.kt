/*
 * Rule record in which content, the amountFrom/amountTo bounds, their options and priority may be
 * null, while account, sub-account and template are required.
 */
package com.bralator.model

data class OfficeJournalRule(
    val id: OfficeJournalRuleId,
    val ruleContent: String?,
    val ruleContentOption: RuleContentOption?,
    val amountFrom: Long?,
    val amountTo: Long?,
    val ruleAmountOption: RuleAmountOption?,
    val account: RuleAccount,
    val subAccount: RuleSubAccount,
    val journalTemplate: JournalTemplate,
    val priority: Int?,
    val isFallbackRule: Boolean
)
