/*
 * Saves a picture URI through the journal repository and exposes the save's progress as load
 * states: a screen calls updateMfFile, then observes updateState.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.repository.JournalRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalTakePictureViewModel(
    private val journalRepository: JournalRepository
) : ViewModel() {
    private val _updateState = MutableLiveData<LoadState<Unit>>()
    val updateState: LiveData<LoadState<Unit>> = _updateState

    fun updateMfFile(uri: String) {
        viewModelScope.launch {
            // postValue is usable from any thread, but states posted in quick succession may reach
            // observers only as the latest one; collection stops when viewModelScope is cancelled.
            journalRepository.updateMfFile(uri).toLoadingState().collect {
                _updateState.postValue(it)
            }
        }
    }
}
