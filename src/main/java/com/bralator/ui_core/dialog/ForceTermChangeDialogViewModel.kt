/*
 * Makes a given term current and exposes the progress of that request as LiveData. Each call first
 * hands the term to the app environment. It then collects the repository's update flow, mapped to
 * load states, and posts each state.
 */
package com.bralator.ui_core.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.LoadState
import com.bralator.model.TermId
import com.bralator.repository.TermRepository
import com.bralator.ui_core.ext.toLoadingState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ForceTermChangeDialogViewModel @Inject constructor(
    private val termRepository: TermRepository,
    private val appEnvironment: AppEnvironment,
) : ViewModel() {
    private val _updatedCurrentTerm: MutableLiveData<LoadState<Unit>> = MutableLiveData()
    val updatedCurrentTerm: LiveData<LoadState<Unit>> = _updatedCurrentTerm

    fun updateCurrentTerm(
        termId: TermId
    ) = viewModelScope.launch {
        // The term goes to the environment before the repository update starts, whatever that
        // update's outcome.
        appEnvironment.currentTermId(termId)
        // postValue can merge states posted in quick succession, so an observer may see only the
        // latest one.
        termRepository.updateCurrentTerm(termId).toLoadingState().collect { state ->
            _updatedCurrentTerm.postValue(state)
        }
    }
}
