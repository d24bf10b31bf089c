/*
 * Stores one office as a Room row, with its type as both number and text, plus its term list.
 */
package com.bralator.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.bralator.model.Term

/**
 * Room generates _id on insert, so officeId is not unique here.
 */
@Entity
data class OfficeEntity(
    @PrimaryKey(autoGenerate = true)
    val _id: Int,
    val officeId: String,
    val formattedIdentificationCode: String,
    val latestTermName: String,
    val officeTypeText: String,
    val officeType: Int,
    val termList: List<Term>
)
