/*
 * Exposes two streams of load states as LiveData for the UI: the list of offices, and the outcome
 * of switching the current office. The office list comes from the repository flow after
 * toLoadingState, and is re-emitted here. Switching runs on viewModelScope and posts every state
 * it receives to updatedCurrentOffice.
 */
package com.bralator.feature_drawer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ChangeOfficeViewModel(
        private val officeRepository: com.bralator.repository.OfficeRepository,
        internal val termRepository: com.bralator.repository.TermRepository,
) : ViewModel() {

    internal val _updatedCurrentOffice = MutableLiveData<com.bralator.model.LoadState<Unit>>()
    val updatedCurrentOffice: LiveData<com.bralator.model.LoadState<Unit>> = _updatedCurrentOffice

    /**
     * The liveData builder collects the repository flow only while this LiveData has an active
     * observer, and runs in viewModelScope's context.
     */
    val officeList = liveData(viewModelScope.coroutineContext) {
        officeRepository.officeList().toLoadingState().collect {
            emit(it)
        }
    }

    /**
     * Switching an office is done by making its latest term current. Each call launches its own
     * collection, so calls that overlap can interleave their states in updatedCurrentOffice.
     */
    fun updateCurrentOffice(office: com.bralator.model.SelectableOffice) = viewModelScope.launch {
        termRepository.updateCurrentTerm(office.latestTermId).toLoadingState().collect {
            _updatedCurrentOffice.postValue(it)
        }
    }
}
