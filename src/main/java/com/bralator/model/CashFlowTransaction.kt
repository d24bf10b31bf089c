/*
 * Wraps a UserAssetAct with account and sub-account names as one list item.
 */
package com.bralator.model

data class CashFlowTransaction(
        val userAssetAct: UserAssetAct,
        val accountName: String,
        val subAccountName: String) : ICashFlowTransactionListItem
