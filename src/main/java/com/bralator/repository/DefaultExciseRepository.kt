/*
 * Loads excise entries for the current term from CaApi and maps them to labels, passing along the
 * selected id.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.ExciseId
import com.bralator.model.IExciseLabel
import com.bralator.repository.mapper.toExciseLabelContentList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultExciseRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment
) : ExciseRepository {
    override suspend fun getExciseListWithLabel(
        selectedExciseId:  ExciseId?
    ): Flow<List<IExciseLabel>> =
        flow {
            // Read at collection time, so each collector uses whichever term is current when it
            // collects.
            val termId = appEnvironment.currentTermId()
            val dept = caApi.getExciseList(termId)
                .toExciseLabelContentList(selectedExciseId)
            emit(dept)
        }
}
