package com.bralator.repository

import com.bralator.api.body.DeptListBody
import com.bralator.api.body.ExciseCategoryListBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Fetches the department list and the excise category list of the current term in parallel
 * and stores the derived flags in the app environment.
 */
class DefaultJournalRepositoryFetchDeptAndExciseClosure2(
    val repository: DefaultJournalRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentTermId = repository.appEnvironment.currentTermId()
        val results = listOf(
            // 部門リスト
            scope.async { repository.caApi.getDeptList(currentTermId) },
            // 税区分リスト
            scope.async { repository.caApi.getExciseList(currentTermId) },
        ).awaitAll()

        // 部門表示/非表示
        val deptList = results.first() as DeptListBody
        (!deptList.roots.isEmpty()).apply {
            repository.appEnvironment.hasDept(hasDept = this)
        }

        // 免税事業者かどうか
        val deptAndExciseList = results.last() as ExciseCategoryListBody
        deptAndExciseList.isAllEmpty().apply {
            repository.appEnvironment.isTaxFreeOffice(isTaxFree = this)
        }
    }
}
