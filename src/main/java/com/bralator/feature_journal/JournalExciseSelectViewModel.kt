/*
 * Sends an excise change for one side of a journal entry to the repository and exposes the
 * progress of that update as LiveData. Each call launches a coroutine in viewModelScope, converts
 * the repository flow with toLoadingState and posts every emitted state to updateState.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.BSType
import com.bralator.model.Excise
import com.bralator.model.LoadState
import com.bralator.repository.JournalRepository
import com.bralator.ui_core.ext.toLoadingState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalExciseSelectViewModel @Inject constructor(private val journalRepository: JournalRepository) :
    ViewModel() {

    private val _updateState = MutableLiveData<LoadState<Unit>>()
    val updateState: LiveData<LoadState<Unit>> = _updateState

    /**
     * Repeated calls start separate collectors that all post into the same LiveData, so observers
     * may see their states interleaved.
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
