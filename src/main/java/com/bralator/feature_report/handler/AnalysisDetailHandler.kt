package com.bralator.feature_report.handler

import com.bralator.model.MonthlyAnalysisAmount

/**
 * 損益分析の月内訳
 */
interface AnalysisDetailHandler {
    /**
     * 内訳をクリックした場合
     */
    fun onClickAmount(monthlyAnalysisAmount: MonthlyAnalysisAmount, color: Int)
}
