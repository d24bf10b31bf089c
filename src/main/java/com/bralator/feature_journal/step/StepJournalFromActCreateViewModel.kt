/*
 * Keeps journal data in sync while a journal is being created from an act. It exposes the
 * repository's current journal edit to the UI and, for as long as this ViewModel lives, saves each
 * journal branch the repository emits.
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

class StepJournalFromActCreateViewModel constructor(
    private val journalRepository: JournalRepository
) : ViewModel() {

    /**
     * distinctUntilChanged only lets a value through when it is not equal to the previous one.
     */
    val journalEdit: LiveData<JournalEdit?> = journalRepository.journalEdit().asLiveData().distinctUntilChanged()

    // Saves the debit/credit part of every emitted journal branch
    init {
        viewModelScope.launch {
            journalRepository.journalBranch()
                .collect {
                    // The save flow is fully collected inside the branch collector, so the next
                    // branch waits until this save has finished.
                    journalRepository.saveUpdatedJournalBranchOnlyDrCr().collect()
                }
        }
    }
}
