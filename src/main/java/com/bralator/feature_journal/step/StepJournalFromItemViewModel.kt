/*
 * Drives one journal-creation step: on construction it caches the first branch of the given edit,
 * fetches create data when observed, and lets the screen post the journal, discard the cached
 * draft and track a review prompt. Repository flows pass through toLoadingState and land in
 * LiveData that the screen observes.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.bralator.model.JournalEdit
import com.bralator.model.JournalShow
import com.bralator.model.LoadState
import com.bralator.repository.DataStoreRepository
import com.bralator.repository.JournalRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StepJournalFromItemViewModel @AssistedInject constructor(
    private val journalRepository: JournalRepository,
    private val dataStoreRepository: DataStoreRepository,
    @Assisted private val journalEdit: JournalEdit
) : ViewModel() {

    /**
     * Callers pass the JournalEdit through this factory, while the repositories come from
     * injection.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(journalEdit: JournalEdit): StepJournalFromItemViewModel
    }

    private val _reviewShow = MutableLiveData<LoadState<Boolean>>()
    val reviewShow: LiveData<LoadState<Boolean>> = _reviewShow

    /**
     * The builder starts collecting only once observed, in viewModelScope's context, and emits
     * each loading state in turn.
     */
    val journalCreateFetchState: LiveData<LoadState<Unit>> = liveData(viewModelScope.coroutineContext) {
        journalRepository
            .fetchJournalCreateData(journalEdit)
            .toLoadingState()
            .collect {
                emit(it)
            }
    }

    init {
        viewModelScope.launch {
            // Requires a non-empty branchList, since first() throws on an empty list.
            journalRepository.createJournalBranchCache(
                journalEdit.branchList.first()
            )
        }
    }

    private val _createJournal = MutableLiveData<LoadState<JournalShow>>()
    val createJournal: LiveData<LoadState<JournalShow>> = _createJournal

    fun createJournal() {
        // Ignores repeated calls while the last posted state is still loading.
        if (createJournal.value?.isLoading() == true) return
        viewModelScope.launch {
            journalRepository
                .postJournal()
                .toLoadingState()
                .collect {
                    _createJournal.postValue(it)
                }
        }
    }

    fun deleteJournal() {
        viewModelScope.launch {
            // collect() with no action drains the delete flow, so the branch cache is cleared
            // before the journal cache.
            journalRepository.deleteJournalBranchCache().collect()
            journalRepository.deleteJournalCache()
        }
    }

    fun updateAndShowReviewAction() {
        viewModelScope.launch {
            dataStoreRepository.isShowReviewAction().toLoadingState().collect {
                _reviewShow.postValue(it)
                // Counts the create action only once the review flag has loaded, not on loading or
                // error states.
                if (it is LoadState.Loaded) {
                    dataStoreRepository.updateCreateJournalActionNum()
                }
            }
        }
    }

    fun updateReviewCompleted() {
        viewModelScope.launch {
            dataStoreRepository.updateReviewCompleted()
        }
    }
}
