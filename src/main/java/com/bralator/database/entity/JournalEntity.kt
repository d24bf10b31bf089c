package com.bralator.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.bralator.model.JournalBranch
import com.bralator.model.MfFile
import java.util.Date

@Entity
data class JournalEntity(
    @PrimaryKey(autoGenerate = true)
    val _id: Int,
    var isClosing: Boolean,
    var recognizedAt: Date,
    var branchList: List<JournalBranch>,
    var tagList: List<String>?,
    var mfFileList: List<MfFile>?,
    var editFileUri: String? = null
)
