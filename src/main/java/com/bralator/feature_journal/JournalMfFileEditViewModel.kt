/*
 * Lets the UI delete or replace the journal's mf file, posting the load states from each
 * repository flow to one shared LiveData.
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

class JournalMfFileEditViewModel(
    private val journalRepository: JournalRepository
) : ViewModel() {
    /**
     * Both operations post here, so states from overlapping calls interleave and can't be told
     * apart.
     */
    val _updateState = MutableLiveData<LoadState<Unit>>()
    val updateState: LiveData<LoadState<Unit>>
        get() = _updateState

    fun deleteMfFile() {
        // viewModelScope cancels this collection when the ViewModel is cleared.
        viewModelScope.launch {
            journalRepository.deleteMfFile()
                .toLoadingState()
                .collect { _updateState.postValue(it) }
        }
    }

    fun updateMfFile(filePath: String) {
        viewModelScope.launch {
            journalRepository.updateMfFile(filePath)
                .toLoadingState()
                .collect { _updateState.postValue(it) }
        }
    }
}
