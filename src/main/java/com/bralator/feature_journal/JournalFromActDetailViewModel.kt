/*
 * Exposes the repository's journal edit stream as LiveData for data binding, and drops consecutive
 * equal values so that bound views are not updated needlessly.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.bralator.model.JournalEdit
import com.bralator.repository.JournalRepository

class JournalFromActDetailViewModel(
    private val journalRepository: JournalRepository
) : ViewModel() {

    val journalEdit: LiveData<JournalEdit?> = Transformations.distinctUntilChanged(
        journalRepository.journalEdit().asLiveData()
    )
}
