/*
 * Exposes two streams of load states to the screen: the department list and the result of changing
 * the department a journal uses. The list is fetched when the LiveData gains an observer. Updates
 * are started on demand by updateDept, and each state they produce is posted to updateState.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.BSType
import com.bralator.model.Dept
import com.bralator.model.LoadState
import com.bralator.repository.DeptRepository
import com.bralator.repository.JournalRepository
import com.bralator.ui_core.ext.toLoadingState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalDeptSelectViewModel @Inject constructor(
    private val journalRepository: JournalRepository,
    private val deptRepository: DeptRepository
) : ViewModel() {

    /**
     * Written only from updateDept's coroutine, so postValue is used. If several states are posted
     * before the main thread runs, only the last one reaches observers.
     */
    private val _updateState: MutableLiveData<LoadState<Unit>> = MutableLiveData()
    val updateState: LiveData<LoadState<Unit>>
        get() = _updateState

    fun updateDept(bsType: BSType, dept: Dept) {
        viewModelScope.launch {
            // Each call launches its own coroutine. Overlapping calls all post into the same
            // updateState, so their states can interleave.
            journalRepository.updateDept(bsType, dept).toLoadingState()
                .collect {
                    _updateState.postValue(it)
                }
        }
    }

    /**
     * The builder runs the fetch once it has an active observer, using the view model's coroutine
     * context.
     */
    val deptList = liveData(viewModelScope.coroutineContext) {
        deptRepository.getDeptList().toLoadingState().collect {
            emit(it)
        }
    }
}
