/*
 * Wraps a list of journal index entries, read from the JSON key journals, plus the hasNext flag.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class JournalIndexListBody(
    @SerializedName("journals")
    val journalIndexList: List<JournalIndexBody>,
    val hasNext: Boolean
)
