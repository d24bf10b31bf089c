/*
 * Keeps a working set of journal tags in a local table. fetchTagList loads the current term's tags
 * from the API, stores them alongside the journal's existing tags, and emits the stored list.
 * searchTag, addTag and selectTag change or re-query that table. saveTagEdited copies the selected
 * tags into the journal and then clears the table.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.app_environment.AppEnvironment
import com.bralator.database.dao.JournalDao
import com.bralator.database.dao.JournalTagDao
import com.bralator.database.entity.JournalTagEntity
import com.bralator.model.ITagSelect
import com.bralator.model.Tag
import com.bralator.model.TagAdd
import com.bralator.repository.mapper.toTagEntityList
import com.bralator.repository.mapper.toTagList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultTagRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment,
    private val journalDao: JournalDao,
    private val journalTagDao: JournalTagDao,
) : TagRepository {
    override suspend fun fetchTagList(): Flow<List<ITagSelect>> {
        return flow {
            val tagList = caApi.getTagList(appEnvironment.currentTermId())
            val journalEntity = journalDao.journalEntity()
            // Throws NullPointerException if no journal entity is stored. The journal's current
            // tagList goes into the mapper with the fetched tags.
            journalTagDao.insertTagList(tagList.toTagEntityList(journalEntity!!.tagList))
            val tagEntityList = journalTagDao.tagEntityList()
            emit(tagEntityList.toTagList())
        }
    }

    override suspend fun saveTagEdited(): Flow<Unit> {
        return flow {
            val selectedTagList = journalTagDao.selectedTagList()
            journalDao.saveTagEdited(selectedTagList)
            // Runs only after the selection is copied, since deleting first would leave nothing to
            // save.
            journalTagDao.deleteJournalTag()
            emit(Unit)
        }
    }

    override suspend fun searchTag(query: String): List<ITagSelect> {
        val dbData = journalTagDao.searchTag(query).toTagList()
        val list = mutableListOf<ITagSelect>()
        // Offer the query as a new tag when no stored tag matches it exactly
        if (query.isNotBlank() && dbData.none { it.value == query }) {
            list.add(TagAdd(query))
        }
        list.addAll(dbData)
        return list
    }

    override suspend fun addTag(tag: TagAdd, query: String): List<ITagSelect> {
        journalTagDao.insertTag(JournalTagEntity(tag.value, true))
        // Re-runs the same query so the returned list reflects the insert.
        return searchTag(query)
    }

    override suspend fun selectTag(tag: Tag, query: String): List<ITagSelect> {
        journalTagDao.selectTag(tag)
        return searchTag(query)
    }
}
