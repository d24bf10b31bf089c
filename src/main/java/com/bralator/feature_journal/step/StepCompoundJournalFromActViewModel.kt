/*
 * Holds the state of a compound-journal creation step: it loads create data for the passed edit,
 * mirrors the repository's current journal edit, derives Dr and Cr sums from it, validates it and
 * posts it. journalEdit is the shared source that the two sum mediators and validate() read, so
 * validate() needs it to hold a value first. Each result reaches the UI only through LiveData. The
 * three assisted values come in through Factory.create; userAssetActId and saveAsRule are used
 * only when posting.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.feature_journal.validator.JournalBranchValidator
import com.bralator.feature_journal.validator.JournalEditValidator
import com.bralator.model.JournalEdit
import com.bralator.model.JournalShow
import com.bralator.model.LoadState
import com.bralator.model.UserAssetActId
import com.bralator.repository.JournalRepository
import com.bralator.repository.mapper.toCrSumValue
import com.bralator.repository.mapper.toDrSumValue
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StepCompoundJournalFromActViewModel @AssistedInject constructor(
    private val journalRepository: JournalRepository,
    @Assisted private val argJournalEdit: JournalEdit,
    @Assisted private val userAssetActId: UserAssetActId,
    @Assisted private val saveAsRule: Boolean
) :
    ViewModel() {
    @AssistedInject.Factory
    interface Factory {
        fun create(
            argJournalEdit: JournalEdit,
            userAssetActId: UserAssetActId,
            saveAsRule: Boolean
        ): StepCompoundJournalFromActViewModel
    }

    /**
     * The block runs once the LiveData gets an active observer, and each state from the fetch
     * flow, wrapped by toLoadingState, is emitted as it arrives.
     */
    val journalCreateFetchState = liveData(viewModelScope.coroutineContext) {
        journalRepository
            .fetchJournalCreateData(argJournalEdit)
            .toLoadingState()
            .collect { emit(it) }
    }

    private val _createJournal = MutableLiveData<LoadState<JournalShow>>()
    val createJournal: LiveData<LoadState<JournalShow>>
        get() = _createJournal

    /**
     * Emissions equal to the previous one are dropped, so the sums and observers are not refreshed
     * for an unchanged edit.
     */
    val journalEdit: LiveData<JournalEdit?> = Transformations.distinctUntilChanged(
        journalRepository
            .journalEdit()
            .asLiveData()
    )

    /**
     * Fed only from journalEdit in init; a null edit posts null rather than zero.
     */
    val drSumValue: MediatorLiveData<Long> = MediatorLiveData()

    val crSumValue: MediatorLiveData<Long> = MediatorLiveData()

    private val _journalValidatorResult = MutableLiveData<JournalEditValidator.Result>()
    val journalEditValidatorResult: LiveData<JournalEditValidator.Result>
        get() = _journalValidatorResult

    private val _journalBranchValidatorResult = MutableLiveData<JournalBranchValidator.Result>()
    val journalBranchValidatorResult: LiveData<JournalBranchValidator.Result>
        get() = _journalBranchValidatorResult

    /**
     * MediatorLiveData listens to its sources only while it has active observers itself, so a sum
     * stays stale while nothing observes it; postValue also delivers the new sum later, on the
     * main thread.
     */
    init {
        drSumValue.addSource(journalEdit){
            drSumValue.postValue(it?.branchList?.toDrSumValue())
        }

        crSumValue.addSource(journalEdit){
            crSumValue.postValue(it?.branchList?.toCrSumValue())
        }
    }

    /**
     * Both results are reset to null, so their observers receive null and must handle it.
     */
    fun clearJournalValidatorResult() {
        _journalBranchValidatorResult.postValue(null)
        _journalValidatorResult.postValue(null)
    }

    fun createJournal() {
        val loadState = _createJournal.value

        // A call made while the previous post is still loading is ignored, so the journal is not
        // posted twice from repeated taps.
        if (loadState?.isLoading() == true) return

        viewModelScope.launch {
            journalRepository
                .postJournal(userAssetActId, saveAsRule)
                .toLoadingState()
                .collect {
                    _createJournal.postValue(it)
                }
        }
    }

    fun deleteJournal() {
        viewModelScope.launch {
            // Runs in viewModelScope, so it is cancelled if the ViewModel is cleared first, and
            // nothing reports when it finishes.
            journalRepository.deleteJournalCache()
        }
    }

    // The first failing branch is reported; the whole journal is only checked when every branch passes.
    fun validate() {
        // journalEdit.value must be non-null here or !! throws. all stops at the first failing
        // branch: with branch results OK, X, Y only X is posted and the third branch is never
        // validated.
        val isValidate = journalEdit.value!!.branchList.all {
            JournalBranchValidator.validate(it).let { result ->
                if (result != JournalBranchValidator.Result.OK) {
                    _journalBranchValidatorResult.postValue(result)
                    return@all false
                } else {
                    return@all true
                }
            }
        }

        // The journal-level result is posted whether OK or not; when a branch fails, this result
        // keeps its previous value.
        if (isValidate) {
            JournalEditValidator
                .validate(journalEdit.value!!)
                .let { result ->
                    _journalValidatorResult.postValue(result)
                }
        }
    }
}
