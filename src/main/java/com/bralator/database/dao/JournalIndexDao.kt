/*
 * Stores journal index rows, each tagged with a journalListRange, through Room. Rows can be read
 * per range, either once or as a sorted Flow, and stored with REPLACE on key conflicts. They can
 * be deleted by range, by id, or by a list of ids within one range.
 */
package com.bralator.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bralator.database.entity.JournalIndexEntity
import com.bralator.model.JournalListRange
import kotlinx.coroutines.flow.Flow

@Dao
interface JournalIndexDao {

    @Query("SELECT * FROM JournalIndexEntity WHERE journalListRange = :journalListRange")
    suspend fun journalIndexEntityByJournalListRange(journalListRange: JournalListRange): List<JournalIndexEntity>

    /**
     * Sorts newest first by recognizedAtTime; rows with equal times are ordered by number, highest
     * first.
     */
    @Query("SELECT * FROM JournalIndexEntity WHERE journalListRange = :journalListRange ORDER BY recognizedAtTime desc ,number desc")
    fun journalIndexEntityByRangeAsFlow(journalListRange: JournalListRange): Flow<List<JournalIndexEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertJournalIndexEntity(entity: List<JournalIndexEntity>)

    @Query("DELETE FROM JournalIndexEntity WHERE journalListRange = :journalListRange ")
   suspend fun deleteJournalIndexEntityByRange(journalListRange: JournalListRange)

    @Query("DELETE FROM JournalIndexEntity WHERE id = :id ")
    suspend fun deleteJournalIndexEntityById(id: String)

    /**
     * Only ids that also belong to the given range are deleted; matching ids in other ranges stay.
     */
    @Query("DELETE FROM JournalIndexEntity WHERE id in (:idList) AND journalListRange = :journalListRange ")
    suspend fun deleteJournalIndexEntityByIdListAndRange(idList: List<String>,journalListRange: JournalListRange)
}
