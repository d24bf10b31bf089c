/*
 * Turns the repository's office fetch into LoadState values and exposes them as LiveData for the
 * maintenance screen. Each fetchOffices call launches a new coroutine in viewModelScope, which is
 * cancelled when the view model is cleared.
 */
package com.bralator.ca_android2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.repository.OfficeRepository
import com.bralator.ui_core.ext.toLoadingState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MaintenanceViewModel @Inject constructor(private val officeRepository: OfficeRepository) :
    ViewModel() {
    private val _fetchOfficesStatus = MutableLiveData<LoadState<Unit>>()
    val fetchOfficesStatus: LiveData<LoadState<Unit>> = _fetchOfficesStatus

    fun fetchOffices() = viewModelScope.launch {
        // postValue can be called off the main thread, but states posted in quick succession can
        // merge, so observers may see only the latest one.
        officeRepository.fetchOffices().toLoadingState().collect { fetchOfficesStatus ->
            _fetchOfficesStatus.postValue(fetchOfficesStatus)
        }
    }
}
