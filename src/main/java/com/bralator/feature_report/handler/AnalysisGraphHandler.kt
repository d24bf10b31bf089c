package com.bralator.feature_report.handler

import com.bralator.model.MonthlyAnalysisReport

/**
 * 損益分析グラフの月
 */
interface AnalysisGraphHandler {
    /**
     * グラフの月をクリックした場合
     */
    fun onClickMonth(monthlyAnalysisReport: MonthlyAnalysisReport)
}
