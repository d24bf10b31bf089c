/*
 * Runs the repository's mf-file update and exposes its progress as LiveData of LoadState for the
 * image-select sheet. Each updateMfFile call launches its own collection in viewModelScope, so
 * overlapping calls can post interleaved states.
 */
package com.bralator.feature_journal.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.repository.JournalRepository
import com.bralator.ui_core.ext.toLoadingState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ImageSelectBottomSheetDialogViewModel @Inject constructor(
    private val journalRepository: JournalRepository
) : ViewModel() {
    /**
     * The mutable backing field stays private so that only this view model publishes states.
     */
    private val _updateState: MutableLiveData<LoadState<Unit>> =
        MutableLiveData()
    val updateState: LiveData<LoadState<Unit>> = _updateState

    /**
     * [journalRepository]からupdateMfFileを呼び出し、結果を[updateState]へ反映する
     *
     * @param uri 選択された画像ファイルパス
     */
    fun updateMfFile(uri: String) {
        viewModelScope.launch {
            journalRepository.updateMfFile(uri).toLoadingState().onEach {
                // postValue allows posting from any thread, but states posted before the main
                // thread handles them collapse into the latest one.
                _updateState.postValue(it)
            }.collect {}
        }
    }
}
