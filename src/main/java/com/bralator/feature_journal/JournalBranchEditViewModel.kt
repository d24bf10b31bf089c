/*
 * Edits one journal branch through a cache that the repository keeps: init seeds the cache from
 * the argument branch, and journalBranch streams the cached branch back as distinct LiveData. The
 * chosen side (bsType) and the cached branch together drive journalBranchSide, which exposes the
 * debit or credit side. drSumValue and crSumValue shift the totals passed in by how much included
 * excise has changed. Switching or clearing a side sends a tracking event, and clearing writes a
 * null side into the cache. Saving, deleting and dropping the cache run as repository flows whose
 * loading states are posted, and validate posts the validator result for the cached branch.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_journal.validator.JournalBranchValidator
import com.bralator.model.BSType
import com.bralator.model.JournalBranch
import com.bralator.model.JournalBranchSide
import com.bralator.model.LoadState
import com.bralator.repository.JournalRepository
import com.bralator.tracking.EventName
import com.bralator.tracking.EventParam
import com.bralator.tracking.Tracking
import com.bralator.tracking.ext.toLowerCaseRoot
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalBranchEditViewModel @AssistedInject constructor(
    internal val journalRepository: JournalRepository,
    private val appEnvironment: AppEnvironment,
    private val tracking: Tracking,
    @Assisted internal val argJournalBranch: JournalBranch,
    @Assisted private val argBsType: BSType,
    @Assisted private val argDrSumValue: Long,
    @Assisted private val argCrSumValue: Long,
    @Assisted private val argBranchListSize: Int,
) : ViewModel() {

    @AssistedInject.Factory
    interface Factory {
        fun create(
            argJournalBranch: JournalBranch,
            argBsType: BSType,
            argDrSumValue: Long,
            argCrSumValue: Long,
            argBranchListSize: Int,
        ): JournalBranchEditViewModel
    }

    /**
     * distinctUntilChanged drops emissions equal to the previous branch, so the mediators below
     * recompute only when the cached branch really changes.
     */
    val journalBranch: LiveData<JournalBranch?> =
        journalRepository.journalBranch().asLiveData().distinctUntilChanged()

    private val _bsType = MutableLiveData(argBsType)
    val bsType: LiveData<BSType> = _bsType

    val isTaxFreeOffice = appEnvironment.isTaxFreeOffice()

    val hasDept = appEnvironment.hasDept()

    /**
     * True only for two or more branches, so a list of zero or one gives false.
     */
    val isBranchListSizeMultiple = (argBranchListSize > 1)

    val journalBranchSide: MediatorLiveData<JournalBranchSide?> =
        MediatorLiveData()
    val drSumValue: MediatorLiveData<Long> = MediatorLiveData()
    val crSumValue: MediatorLiveData<Long> = MediatorLiveData()

    internal val _updateState = MutableLiveData<LoadState<Unit>>()
    val updateState: LiveData<LoadState<Unit>> = _updateState

    private val _journalBranchValidatorResult = MutableLiveData<JournalBranchValidator.Result>()
    val journalBranchValidatorResult: LiveData<JournalBranchValidator.Result> = _journalBranchValidatorResult

    init {
        viewModelScope.launch {
            journalRepository.createJournalBranchCache(argJournalBranch)
        }

        // Either a side switch or a new cached branch reselects which side is exposed.
        journalBranchSide.addSource(bsType) {
            changeJournalBranchSide()
        }
        journalBranchSide.addSource(journalBranch) {
            changeJournalBranchSide()
        }

        // Seeds the total before the cache emits, and the source below then replaces it with the
        // excise-adjusted value.
        drSumValue.postValue(argDrSumValue)
        drSumValue.addSource(journalBranch) {
            val drExcise = (journalBranch.value)?.dr?.includedExciseValue ?: 0L
            val argDrExcise = argJournalBranch.dr?.includedExciseValue ?: 0L
            // Only the change in included excise moves the total. With argDrSumValue 10000, an
            // original excise of 800 and an edited excise of 500, the total becomes 10000 - (800 -
            // 500) = 9700. A missing side counts as 0 excise.
            drSumValue.postValue(argDrSumValue - (argDrExcise - drExcise))
        }

        crSumValue.postValue(argCrSumValue)
        crSumValue.addSource(journalBranch) {
            val crExcise = (journalBranch.value)?.cr?.includedExciseValue ?: 0L
            val argCrExcise = argJournalBranch.cr?.includedExciseValue ?: 0L
            // Credit follows the same rule, using the credit side's excise against argCrSumValue.
            crSumValue.postValue(argCrSumValue - (argCrExcise - crExcise))
        }
    }

    private fun changeJournalBranchSide() {
        when (bsType.value) {
            // With no side chosen, journalBranchSide keeps whatever value it had.
            null -> Unit
            BSType.DR -> {
                // Posts null when no branch is cached yet or the branch has no debit side.
                journalBranchSide.postValue(journalBranch.value?.dr)
            }
            BSType.CR -> {
                journalBranchSide.postValue(journalBranch.value?.cr)
            }
        }
    }

    fun bsTypeCR() {
        tracking.sendEvent(EventName.JOURNAL_BRANCH_EDIT_CHANGE_SIDE_TAP) {
            it.putString(EventParam.BRANCH_SIDE.key, BSType.CR.name.toLowerCaseRoot())
        }
        _bsType.postValue(BSType.CR)
    }

    fun bsTypeDR() {
        tracking.sendEvent(EventName.JOURNAL_BRANCH_EDIT_CHANGE_SIDE_TAP) {
            it.putString(EventParam.BRANCH_SIDE.key, BSType.DR.name.toLowerCaseRoot())
        }
        _bsType.postValue(BSType.DR)
    }

    fun clearBranchSide() {
        tracking.sendEvent(EventName.JOURNAL_BRANCH_EDIT_CLEAR_TAP) {
            // The event names the side being cleared, so bsType must already hold a value.
            it.putString(EventParam.BRANCH_SIDE.key, bsType.value!!.name.toLowerCaseRoot())
        }
        viewModelScope.launch {
            // After the current side is written as null in the cache, journalBranch re-emits, and
            // the sums and journalBranchSide follow.
            journalRepository.updateJournalBranchSide(bsType.value!!, null)
        }
    }

    fun clearJournalBranchValidatorResult() {
        // Posting null lets observers reset once they have handled a result.
        _journalBranchValidatorResult.postValue(null)
    }

    fun deleteJournalBranchByBranchNumber() {
        viewModelScope.launch {
            // Deletion targets the argument branch's number, not a value read from the cache.
            journalRepository.deleteJournalBranchByBranchNumber(argJournalBranch.branchNumber)
                .toLoadingState()
                .collect { _updateState.postValue(it) }
        }
    }

    @OptIn(InternalCoroutinesApi::class)
    fun deleteJournalBranchCache() {
        viewModelScope.launch {
            // Loading states from dropping the cache go to a collector built from this view model,
            // not to the lambdas used elsewhere.
            journalRepository.deleteJournalBranchCache()
                .toLoadingState().collect(
                    JournalBranchEditViewModelDeleteJournalBranchCacheInvokeSuspendInlinedCollectClosure1x1(this@JournalBranchEditViewModel)
                )
        }
    }

    fun saveUpdatedJournalBranch() {
        viewModelScope.launch {
            // These states reach updateState just as the deletion states do, so one observer
            // handles both outcomes.
            journalRepository.saveUpdatedJournalBranchAndDelete()
                .toLoadingState().collect {
                    _updateState.postValue(it)
                }
        }
    }

    fun validate() {
        // Validation reads the cached branch, so the cache must have emitted at least once.
        _journalBranchValidatorResult.postValue(
            JournalBranchValidator.validate(journalBranch.value!!)
        )
    }
}
