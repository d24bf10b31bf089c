/*
 * Keeps the load state of one journal's show for a detail screen. Construction starts collecting
 * the repository flow for the assisted journalId, turns each emission into a load state with
 * toLoadingState, and posts it to LiveData for observers. Callers can also put a loaded show in
 * directly.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.JournalId
import com.bralator.model.JournalShow
import com.bralator.model.LoadState
import com.bralator.repository.JournalRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalDetailViewModel @AssistedInject constructor(
    private val journalRepository: JournalRepository,
    @Assisted private val journalId: JournalId
) : ViewModel() {
    private val _journalShow = MutableLiveData<LoadState<JournalShow>>()
    val journalShow: LiveData<LoadState<JournalShow>> = _journalShow

    init {
        initLoad()
    }

    fun initLoad() {
        viewModelScope.launch {
            journalRepository.journalShow(journalId)
                .toLoadingState()
                .collect { _journalShow.postValue(it) }
        }
    }

    /**
     * postValue is asynchronous, so a later emission from the repository collector can overwrite
     * this value.
     */
    fun updateJournalShow(journalShow: JournalShow) = _journalShow.postValue(LoadState.Loaded(journalShow))

    @AssistedInject.Factory
    interface Factory {
        // The caller supplies only the journalId; the repository is injected.
        fun create(journalId: JournalId): JournalDetailViewModel
    }
}
