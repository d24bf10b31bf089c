/*
 * Summarises a rule for listing. Unlike the full rule body, ruleContent is non-null here, while
 * the template's side names and remark may be null.
 */
package com.bralator.api.body

data class OfficeJournalRuleIndexBody(
    val id: String,
    val ruleContent: String,
    val journalTemplateBranchSideItemName: String?,
    val journalTemplateBranchSideSubItemName: String?,
    val journalTemplateBranchRemark: String?,
    val branchCount: Int
)
