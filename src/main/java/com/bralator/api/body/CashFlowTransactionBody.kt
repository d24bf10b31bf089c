/*
 * Joins a user asset act with its account name and sub-account name.
 */
package com.bralator.api.body

data class CashFlowTransactionBody(
    val userAssetAct: UserAssetActBody,
    val accountName: String,
    val subAccountName: String
)
