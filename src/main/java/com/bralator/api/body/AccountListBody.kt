/*
 * Keeps accounts in two separate non-null lists, journalable and not journalable.
 */
package com.bralator.api.body

data class AccountListBody(
    val journalableAccounts: List<AccountBody>,
    val notJournalableAccounts: List<AccountBody>
)
