package com.bralator.feature_journal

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
import com.bralator.model.UserAssetActId
import com.bralator.repository.JournalRepository
import com.bralator.repository.mapper.toCrSumValue
import com.bralator.repository.mapper.toDrSumValue
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * ViewModel for creating a compound journal from an asset act
 */
class CompoundJournalFromActViewModel @AssistedInject constructor(
    private val journalRepository: JournalRepository,
    @Assisted private val argJournalEdit: JournalEdit,
    @Assisted private val userAssetActId: UserAssetActId,
    @Assisted private val saveAsRule: Boolean,
) : ViewModel() {

    @AssistedInject.Factory
    interface Factory {
        /**
         * The caller passes only these three arguments. The repository comes from injection.
         */
        fun create(
            argJournalEdit: JournalEdit,
            userAssetActId: UserAssetActId,
            saveAsRule: Boolean,
        ): CompoundJournalFromActViewModel
    }

    /** Running state of fetching the journal create data */
    val journalCreateFetchState: LiveData<LoadState<Unit>> = liveData(
        context = viewModelScope.coroutineContext
    ) {
        // Runs when journalCreateFetchState first gets an active observer, not when the ViewModel
        // is built.
        val responseFlow = journalRepository.fetchJournalCreateData(argJournalEdit)

        responseFlow.toLoadingState().collect {
            emit(value = it)
        }
    }

    /** Object to change the state of posting the journal */
    private val _createJournal = MutableLiveData<LoadState<JournalShow>>()
    /** Running state of posting the journal */
    val createJournal: LiveData<LoadState<JournalShow>> = _createJournal

    /** Current Compound Journal data */
    val journalEdit: LiveData<JournalEdit?> = journalRepository.journalEdit().asLiveData().distinctUntilChanged()

    /** DR sum value of the current Compound Journal, null when there is no branch list */
    val drSumValue = MediatorLiveData<Long?>().apply {
        // Null journal data or a null branch list posts null rather than zero.
        addSource(journalEdit) { journalEdit ->
            postValue(journalEdit?.branchList?.toDrSumValue())
        }
    }

    /** CR sum value of the current Compound Journal, null when there is no branch list */
    val crSumValue = MediatorLiveData<Long?>().apply {
        addSource(journalEdit) { journalEdit ->
            postValue(journalEdit?.branchList?.toCrSumValue())
        }
    }

    /** Object to change JournalEditValidator.Result */
    private val _journalValidatorResult = MutableLiveData<JournalEditValidator.Result>()
    /** Result of Compound Journal data validator */
    val journalEditValidatorResult: LiveData<JournalEditValidator.Result> = _journalValidatorResult

    /** Object to change JournalBranchValidator.Result */
    private val _journalBranchValidatorResult = MutableLiveData<JournalBranchValidator.Result>()
    /** Result of Compound Journal Branch data validator */
    val journalBranchValidatorResult: LiveData<JournalBranchValidator.Result> =  _journalBranchValidatorResult

    fun clearJournalValidatorResult() {
        // Posting null lets observers tell a cleared result apart from one already handled.
        _journalBranchValidatorResult.postValue(null)
        _journalValidatorResult.postValue(null)
    }

    /** posts the journal unless a post is already loading */
    fun createJournal() {
        // Ignores the call while the last delivered state is still loading.
        if (createJournal.value?.isLoading() == true) {
            return
        }

        viewModelScope.launch {
            journalRepository.postJournal(
                userAssetActId = userAssetActId,
                argSaveAsRule = saveAsRule
            ).toLoadingState().collect {
                // postValue keeps only the latest pending value, so a state followed quickly by
                // another may never reach observers.
                _createJournal.postValue(it)
            }
        }
    }

    /** delete current data of the Journal */
    fun deleteJournal() {
        viewModelScope.launch {
            journalRepository.deleteJournalCache()
        }
    }

    /** validates the current Compound Journal data */
    fun validate() {
        // Throws if journalEdit holds no value. asLiveData only collects while observed, so call
        // this once journalEdit has an active observer and data.
        journalEdit.value!!.branchList.forEach {
            // Stops at the first failing branch and returns from validate, so only that branch's
            // result is posted and the journal-level check never runs.
            if (JournalBranchValidator.validate(it).also { r -> if (r != JournalBranchValidator.Result.OK) _journalBranchValidatorResult.postValue(r) } != JournalBranchValidator.Result.OK) {
                return
            }
        }
        _journalValidatorResult.postValue(
            JournalEditValidator.validate(journalEdit.value!!)
        )
    }

}
