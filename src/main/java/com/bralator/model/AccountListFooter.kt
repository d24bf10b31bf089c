package com.bralator.model

/**
 * Footer entry of the account list.
 */
data class AccountListFooter(
    val notification: AccountNotification?
) : IAccountAndSubAccountList
