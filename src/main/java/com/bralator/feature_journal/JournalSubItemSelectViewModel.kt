/*
 * Saves a chosen sub-item and reports progress as LiveData. updateSubItem collects the
 * repository's updateItem flow in viewModelScope, wraps each emission as a LoadState, and posts it
 * to _updateState for the screen to observe.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.BSType
import com.bralator.model.Item
import com.bralator.model.LoadState
import com.bralator.model.SubItemHasExcise
import com.bralator.repository.JournalRepository
import com.bralator.repository.mapper.toSubItem
import com.bralator.ui_core.ext.toLoadingState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JournalSubItemSelectViewModel @Inject constructor(
    private val journalRepository: JournalRepository
) : ViewModel() {

    private val _updateState: MutableLiveData<LoadState<Unit>> = MutableLiveData()

    val updateState: LiveData<LoadState<Unit>> = _updateState

    /**
     * Each call starts a new coroutine, and every one of them posts to the same state.
     */
    fun updateSubItem(bsType: BSType, item: Item, subItemHasExcise: SubItemHasExcise) {
        viewModelScope.launch {
            journalRepository.updateItem(
                bsType,
                item,
                subItemHasExcise.excise,
                subItemHasExcise.toSubItem()
            )
                .toLoadingState()
                .collect {
                    // postValue hands the value to the main thread later, so if values come
                    // quickly, the observer may only get the newest one.
                    _updateState.postValue(it)
                }
        }
    }
}
