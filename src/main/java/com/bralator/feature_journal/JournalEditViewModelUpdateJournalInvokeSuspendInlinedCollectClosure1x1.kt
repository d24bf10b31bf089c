/*
 * Forwards each LoadState from the journal update flow into the view model's updatedJournal
 * LiveData, using postValue so emissions can come from any thread.
 */
package com.bralator.feature_journal

import com.bralator.model.JournalShow
import com.bralator.model.LoadState

import kotlinx.coroutines.flow.FlowCollector

class JournalEditViewModelUpdateJournalInvokeSuspendInlinedCollectClosure1x1(
    private val closure: JournalEditViewModelUpdateJournalClosure,
) : FlowCollector<LoadState<JournalShow>> {
    override suspend fun emit(value: LoadState<JournalShow>) {
        closure.viewModel._updatedJournal.postValue(value)
    }
}
