package com.bralator.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.bralator.model.JournalBranchSide

@Entity
data class JournalBranchEntity(
    @PrimaryKey(autoGenerate = true)
    val _id: Int,
    val remark: String?,
    val branchNumber: Int,
    var dr: JournalBranchSide?,
    var cr: JournalBranchSide?
)
