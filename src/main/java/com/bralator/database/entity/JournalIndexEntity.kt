/*
 * Stores one journal index as a Room row, keeping the raw recognition time next to ready-formatted
 * date strings.
 */
package com.bralator.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.bralator.model.JournalIndexBranch
import com.bralator.model.JournalListRange

/**
 * Room generates _id on insert, so the string id is not unique here.
 */
@Entity
data class JournalIndexEntity(
    @PrimaryKey(autoGenerate = true)
    val _id: Int,

    val id: String,
    val journalListRange: JournalListRange,
    val recognizedAtTime: Long,
    val number: Int,
    val dayOfTheWeek: String,
    val decoratedDate: String,
    val decoratedDateWithMonth: String,
    val journalBranchCount: Int,
    val journalIndexBranch: JournalIndexBranch,
)
