/*
 * Collects LoadState values from a flow and hands each one, unchanged, to the view model's
 * _updateState through postValue.
 */
package com.bralator.feature_journal

import com.bralator.model.LoadState
import kotlinx.coroutines.flow.FlowCollector

class JournalBranchEditViewModelDeleteJournalBranchCacheInvokeSuspendInlinedCollectClosure1x1(
    private val viewModel: JournalBranchEditViewModel
) : FlowCollector<LoadState<Unit>> {
    override suspend fun emit(value: LoadState<Unit>) {
        viewModel._updateState.postValue(value)
    }
}
