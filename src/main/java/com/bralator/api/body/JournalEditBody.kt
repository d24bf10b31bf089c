/*
 * Holds recognizedAt as a String rather than a Date, and branches as JournalEditBranchBody, with
 * tags, files and userAssetActIdHash optional.
 */
package com.bralator.api.body

data class JournalEditBody(
    val recognizedAt: String,
    val isClosing: Boolean,
    val journalBranches: List<JournalEditBranchBody>,
    val tags: List<String>?,
    val mfFiles: List<MfFileBody>?,
    val userAssetActIdHash: String?
)
