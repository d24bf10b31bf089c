/*
 * Keeps one in-progress journal branch, a row with a debit side (dr) and a credit side (cr), in a
 * Room table. Reads take the first row. insertJournalBranch empties the table before inserting, so
 * at most one row is kept. Each update method runs in one transaction: it reads that row, changes
 * only the side chosen by BSType, and writes the whole entity back. If no row exists, the update
 * methods do nothing, so insertJournalBranch must be called before any of them has an effect.
 */
package com.bralator.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.bralator.database.entity.JournalBranchEntity
import com.bralator.model.BSType
import com.bralator.model.Dept
import com.bralator.model.Excise
import com.bralator.model.Item
import com.bralator.model.JournalBranchSide
import com.bralator.model.SubItem
import com.bralator.model.toDeptEdited
import com.bralator.model.toExciseEdited
import com.bralator.model.toIncludedExciseValueEdited
import com.bralator.model.toItemEdited
import kotlinx.coroutines.flow.Flow

//JournalBranchの保存はdeleteとinsertで行う
@Dao
interface JournalBranchDao {
    /**
     * LIMIT 1 picks the single stored row; the result is null when the table is empty.
     */
    @Query("SELECT * FROM JournalBranchEntity LIMIT 1")
    suspend fun journalBranchEntity(): JournalBranchEntity?

    @Query("SELECT * FROM JournalBranchEntity LIMIT 1")
    fun journalBranchEntityAsFlow(): Flow<JournalBranchEntity>

    /**
     * REPLACE overwrites any row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertJournalBranchEntity(entity: JournalBranchEntity)

    @Query("DELETE FROM JournalBranchEntity")
    suspend fun delete()

    /**
     * Both steps share one transaction, so the old row is removed and the new one stored together.
     */
    @Transaction
    suspend fun insertJournalBranch(journalBranchEntity: JournalBranchEntity) {
        delete()
        insertJournalBranchEntity(journalBranchEntity)
    }

    /**
     * Matches the row by primary key; if that row no longer exists, nothing is written.
     */
    @Update
    suspend fun updateJournalBranch(
        entity: JournalBranchEntity,
    )

    @Transaction
    suspend fun updateValue(
        bsType: BSType,
        value: Long,
    ) {
        // An existing side is replaced by an edited copy with the new value. A null side becomes a
        // new side holding only that value.
        journalBranchEntity()?.let { entity ->
            when (bsType) {
                BSType.DR -> {
                    entity.dr = entity.dr?.toIncludedExciseValueEdited(value) ?: JournalBranchSide.onlyIncludedExciseValue(value)
                }

                BSType.CR -> {
                    entity.cr = entity.cr?.toIncludedExciseValueEdited(value) ?: JournalBranchSide.onlyIncludedExciseValue(value)
                }
            }
            updateJournalBranch(entity)
        }
    }

    @Transaction
    suspend fun updateDept(
        bsType: BSType,
        dept: Dept,
    ) {
        journalBranchEntity()?.let { entity ->
            when (bsType) {
                BSType.DR -> {
                    // The same pattern applies: edit the existing side's dept, or start a side
                    // with just the dept.
                    entity.dr = entity.dr?.toDeptEdited(dept) ?: JournalBranchSide.onlyDept(dept)
                }

                BSType.CR -> {
                    entity.cr = entity.cr?.toDeptEdited(dept) ?: JournalBranchSide.onlyDept(dept)
                }
            }
            updateJournalBranch(entity)
        }
    }

    @Transaction
    suspend fun updateItem(
        bsType: BSType,
        item: Item,
        excise: Excise?,
        subItem: SubItem?,
    ) {
        journalBranchEntity()?.let { entity ->
            when (bsType) {
                BSType.DR -> {
                    // toItemEdited takes (item, excise, subItem), while itemEdited takes (item,
                    // subItem, excise); keep this order when editing.
                    entity.dr = entity.dr?.toItemEdited(item, excise, subItem) ?: JournalBranchSide.itemEdited(item,subItem,excise)
                }

                BSType.CR -> {
                    entity.cr = entity.cr?.toItemEdited(item, excise, subItem) ?: JournalBranchSide.itemEdited(item,subItem,excise)
                }
            }
            updateJournalBranch(entity)
        }
    }

    @Transaction
    suspend fun updateExcise(
        bsType: BSType,
        excise: Excise,
    ) {
        journalBranchEntity()?.let { entity ->
            when (bsType) {
                BSType.DR -> {
                    entity.dr = entity.dr?.toExciseEdited(excise) ?: JournalBranchSide.onlyExcise(excise)
                }

                BSType.CR -> {
                    entity.cr = entity.cr?.toExciseEdited(excise) ?: JournalBranchSide.onlyExcise(excise)
                }
            }
            updateJournalBranch(entity)
        }
    }
    @Transaction
    suspend fun updateJournalBranchSide(
        bsType: BSType,
        journalBranchSide: JournalBranchSide?
    ) {
        // Unlike the other updates, the side is set as given, and passing null clears it.
        journalBranchEntity()?.let { entity ->
            when (bsType) {
                BSType.DR -> {
                    entity.dr = journalBranchSide
                }

                BSType.CR -> {
                    entity.cr = journalBranchSide
                }
            }
            updateJournalBranch(entity)
        }
    }



}
