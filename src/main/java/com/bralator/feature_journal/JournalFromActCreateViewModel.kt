/*
 * Mirrors the repository's journal edit as LiveData and, for as long as the ViewModel lives, saves
 * the journal branch each time the branch stream emits.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.JournalEdit
import com.bralator.repository.JournalRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalFromActCreateViewModel constructor(
    private val journalRepository: JournalRepository
) : ViewModel() {

    val journalEdit: LiveData<JournalEdit?> = Transformations.distinctUntilChanged(
        journalRepository.journalEdit().asLiveData()
    )

    init {
        // Each emitted journal branch triggers a save of the updated DR/CR entries.
        viewModelScope.launch {
            journalRepository.journalBranch().collect {
                // The inner collect suspends the outer one, so the next branch emission is handled
                // only after this save flow completes; any values the save emits are discarded.
                journalRepository.saveUpdatedJournalBranchOnlyDrCr().collect()
            }
        }
    }
}
