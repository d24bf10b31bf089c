/*
 * Describes one side of a template line and builds a journal side from it. toJournalBranchSide
 * picks the amount from valueType and the number of money lines. The companion's
 * ruleDetailTemplateList fills the missing side of a one-line template with an UNFIXED_AMOUNT side
 * built from a UserAssetAct's account item. With a branch count of one, that side later converts
 * to the absolute amount.
 */
package com.bralator.model

import kotlin.math.abs

data class TemplateBranchSide(
    val item: Item,
    val valueType: ValueType,
    val valueTypeText: String,
    val typeAppliedValue: Long?,
    var dept: Dept?,
    var excise: Excise?,
    var includedExciseValue: Long,
    var subItem: SubItem?
) {
    /**
     * 仕訳明細型に変換
     * @param ratedOrigAmount 金額
     * @param branchSize 支払い対象のお金の明細の数
     */
    fun toJournalBranchSide(ratedOrigAmount: Long, branchSize: Int = 1): JournalBranchSide {
        return JournalBranchSide(
            item = item,
            includedExciseValue = when (valueType) {
                ValueType.FIXED_AMOUNT -> {
                    // With several lines, a fixed side keeps its own stored value. With one line
                    // it takes the absolute amount, so a ratedOrigAmount of -500 gives 500.
                    if (branchSize != 1) {
                        includedExciseValue
                    } else {
                        abs(ratedOrigAmount)
                    }
                }
                ValueType.UNFIXED_AMOUNT -> {
                    // An unfixed side gets 0 when the amount is spread over several lines.
                    if (branchSize != 1) {
                        0L
                    } else {
                        abs(ratedOrigAmount)
                    }
                }
                ValueType.ORIGINAL_AMOUNT -> abs(ratedOrigAmount)
            },
            subItem = subItem,
            excise = excise,
            dept = dept
        )
    }
    companion object {
        /**
         * listが1件のとき、crがなければcrを、あればdrをuserAssetActから補う
         */
        fun ruleDetailTemplateList(list: List<TemplateBranch>, userAssetAct: UserAssetAct): List<TemplateBranch> {
            if (list.size > 1) {
                return list
            }
            // first() throws on an empty list. A single branch that already has both sides set
            // still has its dr replaced.
            var branch = list.first()
            branch = when (branch.cr) {
                null -> TemplateBranch(
                    branchNumber = branch.branchNumber,
                    remark = branch.remark,
                    dr = branch.dr,
                    cr = fromUserAssetAct(userAssetAct)
                )
                else -> TemplateBranch(
                    branchNumber = branch.branchNumber,
                    remark = branch.remark,
                    dr = fromUserAssetAct(userAssetAct),
                    cr = branch.cr
                )
            }
            return listOf(branch)
        }

        /**
         * userAssetActをtemplate branch sideに変換
         */
        private fun fromUserAssetAct(userAssetAct: UserAssetAct): TemplateBranchSide {
            // Throws if the UserAssetAct has no accountItemable.
            val accountItem = userAssetAct.accountItemable!!
            return TemplateBranchSide(
                item = Item(accountItem.item.id, accountItem.item.name),
                valueType = ValueType.UNFIXED_AMOUNT,
                valueTypeText = "",
                typeAppliedValue = 0L,
                dept = null,
                excise = accountItem.subItem?.excise ?: accountItem.item.excise,
                includedExciseValue = 0L,
                subItem = accountItem.subItem?.subItem()
            )
        }
    }
}
