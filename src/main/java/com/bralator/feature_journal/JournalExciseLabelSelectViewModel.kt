/*
 * Loads excise entries with labels for one side of a journal branch, chosen by argBsType, and
 * writes a chosen excise back. Both paths turn a repository flow into LoadState values via
 * toLoadingState: the list feeds exciseLabel, while updateExcise posts each update state to
 * updateState.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.bralator.model.BSType
import com.bralator.model.Excise
import com.bralator.model.IExciseLabel
import com.bralator.model.JournalBranch
import com.bralator.model.LoadState
import com.bralator.repository.ExciseRepository
import com.bralator.repository.JournalRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalExciseLabelSelectViewModel @AssistedInject constructor(
    private val journalRepository: JournalRepository,
    private val exciseRepository: ExciseRepository,
    @Assisted private val argJournalBranch: JournalBranch,
    @Assisted private val argBsType: BSType
) : ViewModel() {
    @AssistedInject.Factory
    interface Factory {
        fun create(
            argJournalBranch: JournalBranch,
            argBsType: BSType
        ): JournalExciseLabelSelectViewModel
    }

    private val _updateState = MutableLiveData<LoadState<Unit>>()
    val updateState: LiveData<LoadState<Unit>> = _updateState

    val exciseLabel: LiveData<LoadState<List<IExciseLabel>>> = liveData(viewModelScope.coroutineContext) {
        // The id comes from the branch side matching argBsType; a missing side or excise yields
        // null, which is still passed to the repository.
        val id = when (argBsType) {
            BSType.CR -> argJournalBranch.cr?.excise?.id
            BSType.DR -> argJournalBranch.dr?.excise?.id
        }

        exciseRepository.getExciseListWithLabel(id)
            .toLoadingState()
            .collect {
                emit(it)
            }
    }

    /**
     * Each call starts its own collection; postValue delivers states later on the main thread, so
     * states from rapid calls may interleave on updateState.
     */
    fun updateExcise(bsType: BSType, excise: Excise) {
        viewModelScope.launch {
            journalRepository.updateExcise(bsType, excise)
                .toLoadingState()
                .collect {
                    _updateState.postValue(it)
                }
        }
    }
}
