package com.bralator.model

/**
 * 月別分析表の金額情報。
 *
 * @param id 月別分析表の金額 ID。
 * @param amount 金額。
 * @param name 名前。
 */
data class MonthlyAnalysisAmount(
    val id: MonthlyAnalysisAmountId,
    val amount: Long,
    val name: String,
)
