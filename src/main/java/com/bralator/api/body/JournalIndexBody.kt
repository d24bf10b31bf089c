/*
 * Describes one journal entry in an index listing, with its recognition date, weekday label,
 * branch count, number and a single branch summary.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Gson fills journalIndexBranch from the JSON key journal_branch rather than from the property
 * name.
 */
data class JournalIndexBody(
    val id: String,
    val recognizedAt: Date,
    val dayOfTheWeek: String,
    val journalBranchCount: Int,
    val number: Int,

    @SerializedName("journal_branch")
    val journalIndexBranch: JournalIndexBranchBody,
)
