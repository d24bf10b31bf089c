/*
 * Runs the repository's current-term update for a chosen term and republishes its progress as
 * LoadState values through LiveData, which the term screen observes.
 */
package com.bralator.feature_auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.model.Term
import com.bralator.repository.TermRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SelectTermViewModel(private val termRepository: TermRepository) : ViewModel() {

    private val _updatedCurrentTerm = MutableLiveData<LoadState<Unit>>()
    val updatedCurrentTerm: LiveData<LoadState<Unit>> = _updatedCurrentTerm

    /**
     * Each call starts a new coroutine without cancelling earlier ones. postValue accepts
     * emissions from any thread, though values posted in quick succession may collapse to the
     * latest.
     */
    fun updateCurrentTerm(term: Term) = viewModelScope.launch {
        termRepository
            .updateCurrentTerm(term.termId)
            .toLoadingState()
            .collect { state ->
                _updatedCurrentTerm.postValue(state)
            }
    }
}
