/*
 * Backs a screen that creates a journal from an act. On creation it caches the first branch of the
 * supplied edit and exposes the create-data fetch as load states. createJournal posts the journal
 * and records an action count on success, while deleteJournal clears the branch cache and then the
 * journal cache. Review-prompt state is read from and written to the data store, and each call
 * launches its own coroutine in viewModelScope.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.JournalEdit
import com.bralator.model.JournalShow
import com.bralator.model.LoadState
import com.bralator.model.UserAssetActId
import com.bralator.repository.DataStoreRepository
import com.bralator.repository.JournalRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalFromActViewModel @AssistedInject constructor(
    private val journalRepository: JournalRepository,
    private val dataStoreRepository: DataStoreRepository,
    @Assisted private val journalEdit: JournalEdit,
    @Assisted private val userAssetActId: UserAssetActId
) : ViewModel() {

    private val _reviewShow = MutableLiveData<LoadState<Boolean>>()
    val reviewShow: LiveData<LoadState<Boolean>> get() = _reviewShow

    /**
     * The fetch begins only once this LiveData gains an active observer, and each repository value
     * is re-emitted as a load state.
     */
    val journalCreateFetchState = liveData(viewModelScope.coroutineContext) {
        journalRepository.fetchJournalCreateData(journalEdit)
            .toLoadingState()
            .collect { state -> emit(state) }
    }

    init {
        viewModelScope.launch {
            // first() needs a non-empty branchList, and an empty list throws inside this
            // coroutine.
            val branch = journalEdit.branchList.first()
            journalRepository.createJournalBranchCache(branch)
        }
    }

    private val _createJournal = MutableLiveData<LoadState<JournalShow>>()
    val createJournal: LiveData<LoadState<JournalShow>> get() = _createJournal

    fun createJournal() {
        // Repeat calls are ignored while a previous post is still loading.
        if (createJournal.value?.isLoading() == true) return
        viewModelScope.launch {
            journalRepository.postJournal(userAssetActId, true)
                .toLoadingState().collect { state ->
                    _createJournal.postValue(state)
                    // The action count is bumped only on the Loaded state, once per successful
                    // post.
                    if (state is LoadState.Loaded) {
                        dataStoreRepository.updateCreateJournalActionNum()
                    }
                }
        }
    }

    fun deleteJournal() {
        viewModelScope.launch {
            // collect() drains the branch-deletion flow so that it finishes before the journal
            // cache is deleted.
            journalRepository.deleteJournalBranchCache().collect()
            journalRepository.deleteJournalCache()
        }
    }

    fun updateAndShowReviewAction() {
        viewModelScope.launch {
            dataStoreRepository.isShowReviewAction().toLoadingState().collect { state ->
                _reviewShow.postValue(state)
            }
        }
    }

    fun updateReviewCompleted() {
        viewModelScope.launch {
            dataStoreRepository.updateReviewCompleted()
        }
    }

    /**
     * Supplies the JournalEdit and UserAssetActId at runtime, while the repositories come from
     * injection.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(
            journalEdit: JournalEdit,
            userAssetActId: UserAssetActId
        ): JournalFromActViewModel
    }
}
