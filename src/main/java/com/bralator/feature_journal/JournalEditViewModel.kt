/*
 * Exposes a journal's edit state to the UI as LiveData and turns user actions into repository
 * calls. The fetch state and office streams start only while observed and re-emit each value from
 * their repository flows. journalEdit mirrors the repository's cached draft, and every distinct
 * draft triggers recomputation of the debit and credit totals from its branch list. Actions run in
 * viewModelScope: deleteJournal and updateJournal post LoadState progress into internal mutable
 * LiveData, while the other updates are fire-and-forget. validate needs journalEdit to already
 * hold a draft, so the draft must have been observed and loaded first.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.bralator.feature_journal.validator.JournalEditValidator
import com.bralator.model.JournalEdit
import com.bralator.model.JournalShow
import com.bralator.model.LoadState
import com.bralator.model.Office
import com.bralator.repository.JournalRepository
import com.bralator.repository.OfficeRepository
import com.bralator.repository.mapper.toCrSumValue
import com.bralator.repository.mapper.toDrSumValue
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import java.util.Date

class JournalEditViewModel @AssistedInject constructor(
    internal val journalRepository: JournalRepository,
    private val officeRepository: OfficeRepository,
    @Assisted internal val journalShow: JournalShow,
) : ViewModel() {
    @AssistedInject.Factory
    interface Factory {
        fun create(journalShow: JournalShow): JournalEditViewModel
    }

    /**
     * Each LoadState from the fetch flow is re-emitted, so observers see loading followed by the
     * outcome.
     */
    val journalEditFetchState: LiveData<LoadState<Unit>> = liveData(viewModelScope.coroutineContext) {
        journalRepository.fetchJournalEditData(journalShow)
            .toLoadingState()
            .collect {
                emit(it)
            }
    }
    val office: LiveData<Office> = liveData(viewModelScope.coroutineContext) {
        officeRepository.officeAtOnce()
            .collect {
                emit(it)
            }
    }
    /**
     * Internal rather than private so the update-flow collector in this package can post into it.
     */
    internal val _updatedJournal = MutableLiveData<LoadState<JournalShow>>()
    val updatedJournal: LiveData<LoadState<JournalShow>> = _updatedJournal
    internal val _deleteJournal = MutableLiveData<LoadState<Unit>>()
    val deleteJournal: LiveData<LoadState<Unit>> = _deleteJournal
    /**
     * Both totals stay null while journalEdit or its branchList is null.
     */
    val drSumValue = MediatorLiveData<Long>()
    val crSumValue = MediatorLiveData<Long>()
    /**
     * Drafts equal to the previous one are dropped, so the totals below are not recomputed for
     * them.
     */
    val journalEdit: LiveData<JournalEdit?> =
        journalRepository
            .journalEdit()
            .asLiveData()
            .distinctUntilChanged()
    private val _journalValidatorResult = MutableLiveData<JournalEditValidator.Result>()
    val journalEditValidatorResult: LiveData<JournalEditValidator.Result> = _journalValidatorResult

    init {
        // MediatorLiveData follows journalEdit only while the total itself has an active observer.
        drSumValue.addSource(journalEdit) {
            drSumValue.postValue(
                it?.branchList?.toDrSumValue()
            )
        }
        crSumValue.addSource(journalEdit) {
            crSumValue.postValue(
                it?.branchList?.toCrSumValue()
            )
        }
    }

    fun clearJournalValidatorResult() {
        // Posting null lets observers clear a shown validation result before the next validate
        // call.
        _journalValidatorResult.postValue(null)
    }

    /**
     * 保存されたJournalを削除
     */
    fun deleteJournal() {
        viewModelScope.launch {
            journalRepository.deleteJournal(
                journalId = journalShow.id,
            )
                .toLoadingState()
                .collect { _deleteJournal.postValue(it) }
        }
    }

    /**
     * Clears only the cached draft, not the saved journal removed by deleteJournal.
     */
    fun deleteJournalEdit() {
        viewModelScope.launch {
            journalRepository.deleteJournalCache()
        }
    }

    fun updateIsClosing(isClosing: Boolean) {
        viewModelScope.launch {
            // The journal's original recognizedAt is passed along as defaultDate.
            journalRepository.updateIsClosing(
                defaultDate = journalShow.recognizedAt,
                isClosing = isClosing,
            )
        }
    }

    fun updateJournal() {
        // 2重リクエスト防止
        if (updatedJournal.value?.isLoading() == true) return
        // The launched block receives this view model and reports progress through
        // _updatedJournal.
        viewModelScope.launch(block = JournalEditViewModelUpdateJournalClosure(this))
    }

    fun updateRecognizedAt(date: Date) {
        viewModelScope.launch {
            journalRepository.updateRecognizedAt(
                date = date,
            )
        }
    }

    fun validate() {
        // The !! throws if journalEdit has not yet emitted a non-null draft.
        _journalValidatorResult.postValue(
            JournalEditValidator.validate(journalEdit.value!!)
        )
    }
}
