package com.bralator.feature_report.handler

import com.bralator.model.MonthlyCashFlow

/**
 * 資金繰りグラフの月
 */
interface CashFlowHandler {
    /**
     * グラフの月をクリックした場合
     */
    fun onClickMonth(cashFlow: MonthlyCashFlow)
}
