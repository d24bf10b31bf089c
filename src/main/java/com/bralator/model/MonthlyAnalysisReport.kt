package com.bralator.model

/**
 * 月別分析表。
 *
 * @property year 年。
 * @property month 月。
 * @property summaryList サマリリスト。
 * @property detailList 詳細リスト。
 * @property selected 選択状態。
 */
data class MonthlyAnalysisReport(
    val year: Int,
    val month: Int,
    val summaryList: List<MonthlyAnalysisAmount>,
    val detailList: List<MonthlyAnalysisAmount>,
    var selected: Boolean = false,
) {

    /**
     * サマリリストと詳細リストを合わせたリストを作成する。
     *
     * @return サマリリストと詳細リストを合わせたリスト。
     */
    fun summaryAndDetailList(): List<MonthlyAnalysisAmount> = summaryList + detailList
}
