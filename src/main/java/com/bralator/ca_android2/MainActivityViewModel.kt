/*
 * Exposes the repository's office flow as LiveData and starts office fetches in viewModelScope, so
 * collection stops when the view model is cleared.
 */
package com.bralator.ca_android2

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.model.Office
import com.bralator.repository.OfficeRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

@FlowPreview
class MainActivityViewModel(private val officeRepository: OfficeRepository) : ViewModel() {
    val office: LiveData<Office?> = officeRepository.office().asLiveData()

    /**
     * Each call launches a new coroutine and returns its Job. Only Error load states are acted on,
     * by logging them, and other states are ignored.
     */
    fun fetchOffices() = viewModelScope.launch {
        officeRepository.fetchOffices()
            .toLoadingState()
            .collect { state ->
                when (state) {
                    is LoadState.Error -> Timber.e(state.e)
                }
            }
    }
}
