package com.bralator.feature_report.handler

/**
 * 資金繰りの取引一覧
 */
interface CashFlowTransactionHandler {
    /**
     * 「今期以外の明細」のリンクをタップした場合
     */
    fun onTapOutTermLink()
}
