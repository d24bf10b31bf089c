/*
 * Gives the detail step screen read-only access to the journal edit held by the repository.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import com.bralator.model.JournalEdit
import com.bralator.repository.JournalRepository

class StepJournalFromActDetailViewModel constructor(
    private val journalRepository: JournalRepository
) : ViewModel() {

    /**
     * Views bound to this are not updated again when an equal JournalEdit is emitted.
     */
    val journalEdit: LiveData<JournalEdit?> = journalRepository.journalEdit().asLiveData().distinctUntilChanged()
}
