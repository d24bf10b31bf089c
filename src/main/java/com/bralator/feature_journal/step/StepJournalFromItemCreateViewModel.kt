/*
 * Exposes the repository's journal edit as LiveData and, while the ViewModel lives, saves the
 * debit/credit-only update for each branch the repository emits.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.bralator.model.JournalEdit
import com.bralator.repository.JournalRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StepJournalFromItemCreateViewModel(
    private val journalRepository: JournalRepository
) : ViewModel() {

    /**
     * Observers are not notified when an emitted edit equals the previous one.
     */
    val journalEdit: LiveData<JournalEdit?> = journalRepository
        .journalEdit()
        .asLiveData()
        .distinctUntilChanged()

    init {
        // Each emitted branch triggers a save of the debit/credit-only update
        viewModelScope.launch {
            journalRepository.journalBranch().collect {
                // The outer collector waits until this save flow completes, so saves run one at a
                // time.
                journalRepository.saveUpdatedJournalBranchOnlyDrCr().collect()
            }
        }
    }
}
