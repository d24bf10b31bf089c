package com.bralator.model

/**
 * 仕訳ルール
 */
data class OfficeJournalRuleIndex(
    /** 仕訳ルールID */
    val id: OfficeJournalRuleId,
    /** 仕訳ルール内容 */
    val ruleContent: String,
    /** 仕訳テンプレート 分岐側科目名 */
    val journalTemplateBranchSideItemName: String?,
    /** 仕訳テンプレート 分岐側補助科目名 */
    val journalTemplateBranchSideSubItemName: String?,
    /** 仕訳テンプレート 分岐摘要 */
    val journalTemplateBranchRemark: String?,
    /** 分岐数 */
    val branchCount: Int
)
