package com.bralator.feature_journal

import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the cached journal branch and reports the progress through the collector.
 */
class JournalBranchEditViewModelDeleteJournalBranchCacheClosure(
    val viewModel: JournalBranchEditViewModel
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.journalRepository.deleteJournalBranchCache()
            .toLoadingState()
            .collect(JournalBranchEditViewModelDeleteJournalBranchCacheInvokeSuspendInlinedCollectClosure1x1(viewModel))
    }
}
