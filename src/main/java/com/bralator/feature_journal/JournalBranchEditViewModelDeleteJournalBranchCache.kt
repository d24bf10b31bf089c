/*
 * Runs as a coroutine block that asks the view model's journal repository to delete the branch
 * cache, passes the result through toLoadingState, and collects it with a collector bound to the
 * same view model.
 */
package com.bralator.feature_journal

import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Deletes the cached journal branch and reports the progress through the collector.
 */
class JournalBranchEditViewModelDeleteJournalBranchCacheClosure(
    val viewModel: JournalBranchEditViewModel
) : suspend CoroutineScope.() -> Unit {
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.journalRepository.deleteJournalBranchCache()
            .toLoadingState()
            .collect(JournalBranchEditViewModelDeleteJournalBranchCacheInvokeSuspendInlinedCollectClosure1x1(viewModel))
    }
}
