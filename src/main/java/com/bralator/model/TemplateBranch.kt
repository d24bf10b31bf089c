/*
 * Holds one numbered template line with optional debit and credit sides and turns it into a
 * JournalBranch. The same amount and branch count are passed to each side that is present, and a
 * missing side stays null.
 */
package com.bralator.model

data class TemplateBranch(
    val branchNumber: Int,
    val remark: String?,
    val dr: TemplateBranchSide?,
    val cr: TemplateBranchSide?
) {
    /**
     * 仕訳明細型に変換
     * @param ratedOrigAmount 金額
     * @param branchSize 支払い対象のお金の明細の数
     */
    fun toJournalBranch(ratedOrigAmount: Long, branchSize: Int = 1): JournalBranch {
        return JournalBranch(
            remark = remark,
            branchNumber = branchNumber,
            dr = dr?.toJournalBranchSide(ratedOrigAmount = ratedOrigAmount, branchSize = branchSize),
            cr = cr?.toJournalBranchSide(ratedOrigAmount = ratedOrigAmount, branchSize = branchSize)
        )
    }
}
