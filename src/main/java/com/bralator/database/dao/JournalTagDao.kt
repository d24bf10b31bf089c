/*
 * Declares the tag table operations as suspending calls: reads of all or selected tags, substring
 * search, inserts, update, clearing, and a toggle that runs in one transaction.
 */
package com.bralator.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.bralator.database.entity.JournalTagEntity
import com.bralator.model.Tag

@Dao
interface JournalTagDao {
    @Query("SELECT * FROM JournalTagEntity")
    suspend fun tagEntityList(): List<JournalTagEntity>

    @Query("SELECT * FROM JournalTagEntity WHERE selected = 1")
    suspend fun selectedTagList(): List<JournalTagEntity>

    /**
     * Substring match: the query is wrapped in % on both sides, so "ab" matches "cab" and "abc",
     * and any % or _ inside the query also acts as a wildcard.
     */
    @Query("SELECT * FROM JournalTagEntity WHERE value LIKE '%' || :query || '%'")
    suspend fun searchTag(query: String): List<JournalTagEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTagList(list: List<JournalTagEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTag(entity: JournalTagEntity)

    @Update
    suspend fun updateTag(entity: JournalTagEntity)

    @Query("DELETE FROM JournalTagEntity")
    suspend fun deleteJournalTag()

    // 選択状態を切り替える
    @Transaction
    suspend fun selectTag(tag: Tag) {
        // The flag written is the inverse of tag.selected as passed in, not of the stored row. For
        // example, a Tag with selected = false sets selected to true on the row whose value equals
        // tag.value, and no row changes if none matches.
        updateTag(JournalTagEntity(tag.value, !tag.selected))
    }
}
