/*
 * Exposes the office's term list and the outcome of changing the current term as LiveData of
 * LoadState for the UI. termList collects the repository flow through the liveData builder, which
 * runs only while it has an active observer. updateCurrentTerm posts its states into the private
 * _updatedCurrentTerm, which the read-only updatedCurrentTerm getter exposes.
 */
package com.bralator.feature_drawer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.model.SelectableTerm
import com.bralator.repository.TermRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ChangeTermViewModel(private val termRepository: TermRepository) : ViewModel() {

    val termList: LiveData<LoadState<List<SelectableTerm>>> = liveData(viewModelScope.coroutineContext) {
        termRepository.currentOfficeTermList().toLoadingState().collect {
            emit(it)
        }
    }

    val updatedCurrentTerm: LiveData<LoadState<Unit>>
        get() {
            return _updatedCurrentTerm
        }

    private val _updatedCurrentTerm: MutableLiveData<LoadState<Unit>> = MutableLiveData()

    /**
     * Each call launches its own coroutine, so overlapping calls post into the same LiveData. The
     * returned Job lets the caller cancel or join the update.
     */
    fun updateCurrentTerm(term: SelectableTerm): Job = viewModelScope.launch {
        termRepository.updateCurrentTerm(term.termId).toLoadingState().collect {
            // postValue works from any thread, but only the latest value still pending before
            // main-thread delivery reaches observers.
            _updatedCurrentTerm.postValue(it)
        }
    }
}
