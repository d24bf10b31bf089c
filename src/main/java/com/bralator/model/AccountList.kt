/*
 * Holds Account entries in two lists, journalable and not journalable.
 */
package com.bralator.model

data class AccountList(
    val journalableAccountList: List<Account>,
    val notJournalableAccountList: List<Account>
)
