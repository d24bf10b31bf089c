/*
 * Loads the department list for the current term from CaApi and maps it to Dept models.
 */
package com.bralator.repository

import com.bralator.api.CaApi
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.Dept
import com.bralator.repository.mapper.toDeptList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultDeptRepository(
    private val caApi: CaApi,
    private val appEnvironment: AppEnvironment
) : DeptRepository {
    override suspend fun getDeptList(): Flow<List<Dept>> =
        flow {
            // Because this runs inside a cold flow, the term id is read at collection time, and
            // each new collector fetches again.
            val termId = appEnvironment.currentTermId()
            val dept = caApi.getDeptList(termId).toDeptList()
            emit(dept)
        }
}
