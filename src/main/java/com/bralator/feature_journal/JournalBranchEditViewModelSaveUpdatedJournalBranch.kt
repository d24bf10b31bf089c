package com.bralator.feature_journal

import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * Saves the updated journal branch and posts each loading state to the view model.
 */
class JournalBranchEditViewModelSaveUpdatedJournalBranchClosure(
    val viewModel: JournalBranchEditViewModel
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.journalRepository.saveUpdatedJournalBranchAndDelete()
            .toLoadingState()
            .collect { viewModel._updateState.postValue(it) }
    }
}
