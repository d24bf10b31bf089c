/*
 * Holds account entries in two lists, journalable and not journalable, both typed by
 * IAccountAndSubAccountList.
 */
package com.bralator.model

data class AccountAndSubAccountList(
    val journalableAccountList: List<IAccountAndSubAccountList>,
    val notJournalableAccountList: List<IAccountAndSubAccountList>
)
