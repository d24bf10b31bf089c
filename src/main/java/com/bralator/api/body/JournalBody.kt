/*
 * Journal entry as read through Gson: header fields plus a list of branches whose cr and dr sides
 * carry items.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Tags and files are nullable but branches are not; the three lists take explicit snake_case JSON
 * keys.
 */
data class JournalBody(
    val id: String,
    val createdAtText: String,
    val isClosing: Boolean,
    val isRealized: Boolean,
    val number: Int,
    val recognizedAt: Date,
    val dayOfTheWeek: String,
    val monthInTerm: Int,
    val journalType: JournalTypeBody,
    val decoratedJournalTypeText: String,
    @SerializedName("tags")
    val tagList: List<String>?,
    @SerializedName("mf_files")
    val mfFileList: List<MfFileBody>?,
    @SerializedName("journal_branches")
    val branchList: List<JournalBranchBody>,
)
