package com.bralator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * 仕訳詳細。
 */
@Parcelize
data class JournalShow(
    val id: JournalId,
    val dayOfTheWeek: String,
    val monthInTerm: Int,
    val number: Int,
    val createdAtText: String,
    val isRealized: Boolean,
    val decoratedJournalTypeText: String,
    val isClosing: Boolean,
    val recognizedAt: Date,
    val journalType: JournalType,
    val branchList: List<JournalBranch>,
    val tagList: List<String>?,
    val mfFileList: List<MfFile>?,
) : Parcelable
