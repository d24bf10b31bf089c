package com.bralator.feature_report.handler

import com.bralator.model.CashFlowDetailAmount

/**
 * 資金繰り詳細の内訳
 */
interface CashFlowDetailHandler {
    /**
     * 内訳をタップした場合
     */
    fun onTapAmount(amount: CashFlowDetailAmount)
}
