/*
 * Converts office journal rule bodies from the API into domain models, with each mapper delegating
 * to the next for nested bodies. A full rule converts its options, account, sub-account and
 * journal template. The template converts each branch, and each branch converts its dr and cr
 * sides. Nullable nested bodies stay null and are never passed to a child mapper. The functions
 * are pure and keep no shared state, so call order does not matter.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.JournalTemplateBody
import com.bralator.api.body.OfficeJournalRuleBody
import com.bralator.api.body.OfficeJournalRuleIndexBody
import com.bralator.api.body.OfficeJournalRuleIndexListBody
import com.bralator.api.body.RuleAccountBody
import com.bralator.api.body.RuleAmountOptionBody
import com.bralator.api.body.RuleContentOptionBody
import com.bralator.api.body.RuleSubAccountBody
import com.bralator.api.body.TemplateBranchBody
import com.bralator.api.body.TemplateBranchSideBody
import com.bralator.model.AccountId
import com.bralator.model.JournalTemplate
import com.bralator.model.JournalTemplateId
import com.bralator.model.OfficeJournalRule
import com.bralator.model.OfficeJournalRuleId
import com.bralator.model.OfficeJournalRuleIndex
import com.bralator.model.RuleAccount
import com.bralator.model.RuleAmountOption
import com.bralator.model.RuleAmountOptionId
import com.bralator.model.RuleContentOption
import com.bralator.model.RuleContentOptionId
import com.bralator.model.RuleSubAccount
import com.bralator.model.SubAccountId
import com.bralator.model.TemplateBranch
import com.bralator.model.TemplateBranchSide
import com.bralator.model.ValueType

/**
 * The content and amount options are optional and are converted only when present, while account,
 * sub-account and template are required and always converted; id is wrapped in OfficeJournalRuleId
 * and the remaining scalars are copied unchanged.
 */
internal fun OfficeJournalRuleBody.toOfficeJournalRule(): OfficeJournalRule {
    return OfficeJournalRule(
        id = OfficeJournalRuleId(id),
        ruleContent = ruleContent,
        ruleContentOption = ruleContentOption?.toRuleContentOption(),
        amountFrom = amountFrom,
        amountTo = amountTo,
        ruleAmountOption = ruleAmountOption?.toRuleAmountOption(),
        account = account.toRuleAccount(),
        subAccount = subAccount.toRuleSubAccount(),
        journalTemplate = journalTemplate.toJournalTemplate(),
        priority = priority,
        isFallbackRule = isFallbackRule,
    )
}

/**
 * Builds the lighter list-row form of a rule, which carries only names, a remark and branchCount
 * rather than the nested template.
 */
fun OfficeJournalRuleIndexBody.toOfficeJournalRuleIndex(): OfficeJournalRuleIndex {
    return OfficeJournalRuleIndex(
        id = OfficeJournalRuleId(id),
        ruleContent = ruleContent,
        journalTemplateBranchSideItemName = journalTemplateBranchSideItemName,
        journalTemplateBranchSideSubItemName = journalTemplateBranchSideSubItemName,
        journalTemplateBranchRemark = journalTemplateBranchRemark,
        branchCount = branchCount,
    )
}

/**
 * Unwraps the list body's officeJournalRules and keeps their order; an empty list gives an empty
 * result.
 */
fun OfficeJournalRuleIndexListBody.toOfficeJournalRuleIndexList(): List<OfficeJournalRuleIndex> {
    return officeJournalRules.map { body -> body.toOfficeJournalRuleIndex() }
}

fun RuleContentOptionBody.toRuleContentOption(): RuleContentOption {
    return RuleContentOption(
        id = RuleContentOptionId(id),
        name = name,
    )
}

fun RuleAmountOptionBody.toRuleAmountOption(): RuleAmountOption {
    return RuleAmountOption(
        id = RuleAmountOptionId(id),
        name = name,
    )
}

fun RuleAccountBody.toRuleAccount(): RuleAccount {
    return RuleAccount(
        id = AccountId(id),
        serviceName = serviceName,
        status = status,
    )
}

fun RuleSubAccountBody.toRuleSubAccount(): RuleSubAccount {
    return RuleSubAccount(
        id = SubAccountId(id),
        name = name,
    )
}

/**
 * The body's tags field becomes tagList, and branches are converted in their original order, so
 * branch numbering in the model follows the API response.
 */
fun JournalTemplateBody.toJournalTemplate(): JournalTemplate {
    return JournalTemplate(
        id = JournalTemplateId(id),
        name = name,
        tagList = tags,
        branchList = journalTemplateBranches.map { body -> body.toTemplateBranch() },
    )
}

fun TemplateBranchBody.toTemplateBranch(): TemplateBranch {
    // Arguments are positional, so their order must match TemplateBranch's constructor parameters;
    // a missing dr or cr side becomes null on the branch.
    return TemplateBranch(branchNumber, remark, drJournalTemplateBranchSide?.toTemplateBranchSide(), crJournalTemplateBranchSide?.toTemplateBranchSide())
}

/**
 * The item is always converted, while dept, excise and subItem are converted only when present;
 * the raw valueType is turned into the ValueType enum by ValueType.fromValue, and valueTypeText is
 * kept alongside it.
 */
fun TemplateBranchSideBody.toTemplateBranchSide(): TemplateBranchSide {
    return TemplateBranchSide(
        item = item.toItem(),
        valueType = ValueType.fromValue(valueType),
        valueTypeText = valueTypeText,
        typeAppliedValue = typeAppliedValue,
        dept = dept?.toDept(),
        excise = excise?.toExcise(),
        includedExciseValue = includedExciseValue,
        subItem = subItem?.toSubItem(),
    )
}
