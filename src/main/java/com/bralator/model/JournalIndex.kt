/*
 * Groups a journal id and its recognition time with date strings and branch details; data-class
 * equality compares every field.
 */
package com.bralator.model

data class JournalIndex(
    val id: JournalId,
    val recognizedAtTime: Long,
    val dayOfTheWeek: String,
    val decoratedDate: String,
    val decoratedDateWithMonth: String,
    val journalBranchCount: Int,
    val journalIndexBranch: JournalIndexBranch
)
