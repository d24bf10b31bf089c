/*
 * Data class that holds a list of CashFlowTransactionBody entries in userAssetActs.
 */
package com.bralator.api.body

data class CashFlowTransactionListBody(
    val userAssetActs: List<CashFlowTransactionBody>
)
