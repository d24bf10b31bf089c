/*
 * Room DAO that keeps one journal row and edits it in place. Each edit method runs as a
 * transaction: it reads the row with journalEntity(), changes a field, then writes it back with
 * updateJournal, and does nothing if there is no row. A journal's branches are stored as a list
 * and matched by their 1-based branchNumber. Branches are replaced whole, or only in their dr and
 * cr, and later branches are renumbered after a deletion.
 */
package com.bralator.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.bralator.database.entity.JournalEntity
import com.bralator.database.entity.JournalTagEntity
import com.bralator.model.JournalBranch
import com.bralator.model.MfFile
import com.bralator.model.toRemarkEdited
import kotlinx.coroutines.flow.Flow
import java.util.Date

@Dao
interface JournalDao {
    /**
     * LIMIT 1 treats the table as a single journal row, and the Flow emits null while the table is
     * empty.
     */
    @Query("SELECT * FROM JournalEntity LIMIT 1")
    fun journalEntityAsFlow(): Flow<JournalEntity?>

    @Query("SELECT * FROM JournalEntity LIMIT 1")
    suspend fun journalEntity(): JournalEntity?

    @Update
    suspend fun updateJournal(entity: JournalEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertJournalEntity(entity: JournalEntity)

    @Query("DELETE FROM JournalEntity")
    suspend fun deleteJournal()

    @Transaction
    suspend fun insertJournal(journalEntity: JournalEntity) {
        // Clearing the table first keeps at most one row, since REPLACE only resolves conflicts on
        // the same key.
        deleteJournal()
        insertJournalEntity(journalEntity)
    }

    @Transaction
    suspend fun updateRecognizedAt(date: Date) {
        // If the table is empty, the let block is skipped and the date is silently dropped.
        journalEntity()?.let { entity ->
            entity.recognizedAt = date
            updateJournal(entity)
        }
    }

    @Transaction
    suspend fun updateIsClosing(defaultDate: Date, endDate: Date, isClosing: Boolean) {
        journalEntity()?.let { entity ->
            entity.recognizedAt = if (isClosing) endDate else defaultDate
            entity.isClosing = isClosing
            updateJournal(entity)
        }
    }

    @Transaction
    suspend fun updateRemark(branchNumber: Int, remark: String) {
        journalEntity()?.let { entity ->
            val branchList = entity.branchList
            // The list position is taken as branchNumber minus one, so branch 3 reads index 2, and
            // a number outside the list throws IndexOutOfBoundsException.
            entity.branchList = switchJournalBranch(branchList, branchList[branchNumber - 1].toRemarkEdited(remark))
            updateJournal(entity)
        }
    }

    @Transaction
    suspend fun saveUpdatedJournalBranch(updatedJournalBranch: JournalBranch?) {
        // A null branch, or one with neither dr nor cr, leaves the journal unchanged.
        if (updatedJournalBranch != null && (updatedJournalBranch.cr != null || updatedJournalBranch.dr != null)) {
            journalEntity()?.let { entity ->
                entity.branchList =
                    if (entity.branchList.size < updatedJournalBranch.branchNumber) {
                        entity.branchList.toMutableList().apply {
                            add(updatedJournalBranch)
                        }
                    } else {
                        switchJournalBranch(entity.branchList, updatedJournalBranch)
                    }
                updateJournal(entity)
            }
        }
    }

    @Transaction
    suspend fun saveUpdatedJournalBranchOnlyDrCr(updatedJournalBranch: JournalBranch?) {
        if (updatedJournalBranch != null && (updatedJournalBranch.cr != null || updatedJournalBranch.dr != null)) {
            journalEntity()?.let { entity ->
                entity.branchList =
                    if (entity.branchList.size < updatedJournalBranch.branchNumber) {
                        entity.branchList.toMutableList().apply {
                            add(updatedJournalBranch)
                        }
                    } else {
                        // Unlike saveUpdatedJournalBranch, an existing branch keeps its remark,
                        // and only dr and cr are replaced.
                        switchJournalBranchOnlyDrCr(entity.branchList, updatedJournalBranch)
                    }
                updateJournal(entity)
            }
        }
    }

    @Transaction
    suspend fun deleteJournalBranchByBranchNumber(branchNumber: Int) {
        journalEntity()?.let { entity ->
            if (entity.branchList.size < branchNumber) {
                return
            }
            // Branches after the removed one move up by one number
            entity.branchList = entity.branchList.toMutableList().apply {
                removeAt(branchNumber - 1)
            }.map {
                // For example, removing 2 from branches 1, 2, 3 leaves 1 and the old 3, which is
                // renumbered to 2.
                if (it.branchNumber > branchNumber) JournalBranch(it.remark, it.branchNumber - 1, it.dr, it.cr) else it
            }
            updateJournal(entity)
        }
    }

    @Transaction
    suspend fun saveTagEdited(list: List<JournalTagEntity>) {
        journalEntity()?.let { entity ->
            entity.tagList = list.map { it.value }
            updateJournal(entity)
        }
    }

    @Transaction
    suspend fun deleteMfFile() {
        journalEntity()?.let { entity ->
            entity.mfFileList = null
            entity.editFileUri = null
            updateJournal(entity)
        }
    }

    @Transaction
    suspend fun updateMfFile(uri: String) {
        journalEntity()?.let { entity ->
            entity.mfFileList = null
            entity.editFileUri = uri
            updateJournal(entity)
        }
    }

    @Transaction
    suspend fun updateMfFileList(list: List<MfFile>) {
        journalEntity()?.let { entity ->
            entity.mfFileList = list
            updateJournal(entity)
        }
    }

    /**
     * Branches are matched by number rather than position, so a number with no match leaves the
     * list as it was.
     */
    private fun switchJournalBranch(branchList: List<JournalBranch>, newJournalBranch: JournalBranch) =
        branchList.map { journalBranch ->
            if (journalBranch.branchNumber == newJournalBranch.branchNumber) newJournalBranch else journalBranch
        }

    private fun switchJournalBranchOnlyDrCr(branchList: List<JournalBranch>, newJournalBranch: JournalBranch) =
        branchList.map { journalBranch ->
            if (journalBranch.branchNumber == newJournalBranch.branchNumber) {
                JournalBranch(journalBranch.remark, journalBranch.branchNumber, newJournalBranch.dr, newJournalBranch.cr)
            } else {
                journalBranch
            }
        }
}
