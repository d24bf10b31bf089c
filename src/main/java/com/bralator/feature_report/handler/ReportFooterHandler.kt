package com.bralator.feature_report.handler

import com.bralator.model.MonthlyAnalysisAmount

/**
 * レポート下部の内訳
 */
interface ReportFooterHandler {
    /**
     * 内訳をクリックした場合
     */
    fun onClickAmount(monthlyAnalysisAmount: MonthlyAnalysisAmount)
}
