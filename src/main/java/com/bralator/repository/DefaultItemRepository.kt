/*
 * Fetches item lists for the current term from CaApi and maps the responses into model lists, each
 * wrapped in a single-emission flow.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.BSType
import com.bralator.model.IEasyItemList
import com.bralator.model.ISearchableItemList
import com.bralator.model.SearchableItemUnit
import com.bralator.repository.mapper.toEasyItemList
import com.bralator.repository.mapper.toSearchableItemList
import com.bralator.repository.mapper.toSearchableItemUnitList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultItemRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment,
) : ItemRepository {
    /**
     * The flow is cold, so the term id is read and the API is called on each collection, not when
     * this method is called; API failures reach the collector.
     */
    override suspend fun easyItemList(bsType: BSType): Flow<List<IEasyItemList>> = flow {
        val termId = appEnvironment.currentTermId()
        // This `when` is used as a value, so it must cover every BSType.
        val body = when (bsType) {
            BSType.DR -> caApi.getDebitEasyItemCategoryList(termId)
            BSType.CR -> caApi.getCashEasyItemCategoryList(termId)
        }
        emit(body.toEasyItemList())
    }

    /**
     * A single report response feeds both mappers, so the unit list and the item list always come
     * from the same fetch.
     */
    override suspend fun getItemList(): Flow<Pair<List<SearchableItemUnit>, List<ISearchableItemList>>> = flow {
        val body = caApi.getReportItemList(appEnvironment.currentTermId())
        emit(
            Pair(
                first = body.toSearchableItemUnitList(),
                second = body.toSearchableItemList(),
            ),
        )
    }
}
