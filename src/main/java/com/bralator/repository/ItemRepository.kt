/*
 * Declares item lookups: easy item lists for each BS type, and searchable item units paired with
 * searchable item lists.
 */
package com.bralator.repository

import com.bralator.model.BSType
import com.bralator.model.IEasyItemList
import com.bralator.model.ISearchableItemList
import com.bralator.model.SearchableItemUnit
import kotlinx.coroutines.flow.Flow

interface ItemRepository {

    suspend fun easyItemList(bsType: BSType): Flow<List<IEasyItemList>>

    suspend fun getItemList(): Flow<Pair<List<SearchableItemUnit>, List<ISearchableItemList>>>
}
