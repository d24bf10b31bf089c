package com.bralator.repository

import com.bralator.model.ITagSelect
import com.bralator.model.Tag
import com.bralator.model.TagAdd

import kotlinx.coroutines.flow.Flow

/**
 * タグ
 */
interface TagRepository {
    /**
     * タグ一覧を取得する
     */
    suspend fun fetchTagList(): Flow<List<ITagSelect>>

    /**
     * タグを追加する
     */
    suspend fun addTag(
        tag: TagAdd,
        query: String
    ): List<ITagSelect>

    /**
     * タグを選択する
     */
    suspend fun selectTag(
        tag: Tag,
        query: String
    ): List<ITagSelect>

    /**
     * タグを検索する
     */
    suspend fun searchTag(
        query: String
    ): List<ITagSelect>

    /**
     * タグの選択を保存する
     */
    suspend fun saveTagEdited(): Flow<Unit>
}
