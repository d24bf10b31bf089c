/*
 * Backs a journal-creation step that loads creation data for the assisted JournalEdit, mirrors the
 * repository's current edit draft as LiveData, and keeps drSumValue and crSumValue in step with
 * that draft. Posting or discarding the journal runs in viewModelScope through the repository.
 * Validation checks branches one by one and stops at the first failure; only if all pass is the
 * whole edit validated.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.feature_journal.validator.JournalBranchValidator
import com.bralator.feature_journal.validator.JournalEditValidator
import com.bralator.model.JournalEdit
import com.bralator.model.JournalShow
import com.bralator.model.LoadState
import com.bralator.repository.JournalRepository
import com.bralator.repository.mapper.toCrSumValue
import com.bralator.repository.mapper.toDrSumValue
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StepCompoundJournalFromItemViewModel @AssistedInject constructor(
    private val journalRepository: JournalRepository,
    @Assisted private val argJournalEdit: JournalEdit
) : ViewModel() {

    /**
     * The liveData builder starts the fetch when first observed and, using viewModelScope's
     * context, is cancelled once the ViewModel is cleared.
     */
    val journalCreateFetchState: LiveData<LoadState<Unit>> = liveData(viewModelScope.coroutineContext) {
        journalRepository.fetchJournalCreateData(argJournalEdit).toLoadingState()
            .collect { emit(it) }
    }
    private val _createJournal = MutableLiveData<LoadState<JournalShow>>()
    val createJournal: LiveData<LoadState<JournalShow>> = _createJournal

    /**
     * distinctUntilChanged drops equal consecutive drafts, so the sum sources below do not
     * recompute for identical emissions.
     */
    val journalEdit: LiveData<JournalEdit?> =
        journalRepository.journalEdit()
            .asLiveData()
            .distinctUntilChanged()

    fun createJournal() {
        // A call made while an earlier post is still loading is ignored, which prevents a double
        // submission.
        if (createJournal.value?.isLoading() == true) return

        viewModelScope.launch {
            journalRepository.postJournal().toLoadingState().collect {
                _createJournal.postValue(it)
            }
        }
    }

    fun deleteJournal() {
        viewModelScope.launch {
            journalRepository.deleteJournalCache()
        }
    }

    val drSumValue = MediatorLiveData<Long>()
    val crSumValue = MediatorLiveData<Long>()

    init {
        // Every draft emission recomputes the total; a null draft posts null instead of a number.
        drSumValue.addSource(journalEdit) {
            drSumValue.postValue(it?.branchList?.toDrSumValue())
        }
        crSumValue.addSource(journalEdit) {
            crSumValue.postValue(it?.branchList?.toCrSumValue())
        }
    }

    private val _journalValidatorResult = MutableLiveData<JournalEditValidator.Result>()
    val journalEditValidatorResult: LiveData<JournalEditValidator.Result> =
        _journalValidatorResult
    private val _journalBranchValidatorResult =
        MutableLiveData<JournalBranchValidator.Result>()
    val journalBranchValidatorResult: LiveData<JournalBranchValidator.Result> =
        _journalBranchValidatorResult

    fun clearJournalValidatorResult() {
        // Both results are reset to null, and observers receive that null like any other value.
        _journalBranchValidatorResult.postValue(null)
        _journalValidatorResult.postValue(null)
    }

    fun validate() {
        // Throws if the draft LiveData holds no value yet; asLiveData only collects while it has
        // an active observer.
        val journalEdit = journalEdit.value!!

        // Branches are checked in list order, and the first non-OK result is posted alone, e.g.
        // [OK, X, Y] posts only X.
        for (journalBranch in journalEdit.branchList) {
            val result = JournalBranchValidator.validate(journalBranch)
            if (result != JournalBranchValidator.Result.OK) {
                _journalBranchValidatorResult.postValue(result)
                return
            }
        }

        // Reached only when every branch is OK or the list is empty.
        _journalValidatorResult.postValue(
            JournalEditValidator.validate(
                journalEdit
            )
        )
    }

    /**
     * The caller supplies the JournalEdit, while the repository comes from injection.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(argJournalEdit: JournalEdit): StepCompoundJournalFromItemViewModel
    }
}
