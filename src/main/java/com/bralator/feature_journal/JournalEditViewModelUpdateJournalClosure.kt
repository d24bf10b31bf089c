/*
 * Runs as a suspend lambda: asks the view model's repository to update the journal identified by
 * journalShow.id, turns that flow into loading states and collects them through a closure holding
 * this object.
 */
package com.bralator.feature_journal

import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi

class JournalEditViewModelUpdateJournalClosure(
    internal val viewModel: JournalEditViewModel
) : suspend (CoroutineScope) -> Unit {
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.journalRepository.updateJournal(viewModel.journalShow.id)
            .toLoadingState()
            .collect(JournalEditViewModelUpdateJournalInvokeSuspendInlinedCollectClosure1x1(this))
    }
}
