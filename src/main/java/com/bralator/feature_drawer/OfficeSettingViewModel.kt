/*
 * Exposes office details and mail-status options as LiveData, and sends mail-status toggles to the
 * repository. The reads start lazily, while each toggle launches its own coroutine, and all
 * toggles post into one shared LiveData.
 */
package com.bralator.feature_drawer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.model.OfficeMailStatusId
import com.bralator.repository.OfficeRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OfficeSettingViewModel(
    private val officeRepository: OfficeRepository,
) : ViewModel() {

    /**
     * The liveData builder starts collecting only once this LiveData has an active observer, and
     * cancels the collection after a timeout without one.
     */
    val officeShow = liveData {
        officeRepository.officeShow().toLoadingState().collect {
            emit(it)
        }
    }

    val officeMailStatusList = liveData {
        officeRepository.officeMailStatusList().toLoadingState().collect {
            emit(it)
        }
    }

    private val _updateOfficeMailStatus = MutableLiveData<LoadState<Unit>>()
    val updateOfficeMailStatus: LiveData<LoadState<Unit>> = _updateOfficeMailStatus

    /**
     * Earlier calls are not cancelled, so overlapping toggles interleave their states in one
     * stream.
     */
    fun updateOfficeMailStatus(officeMailStatusId: OfficeMailStatusId, checked: Boolean) {
        viewModelScope.launch {
            officeRepository.updateOfficeMailStatus(officeMailStatusId, checked)
                .toLoadingState()
                .collect {
                    // postValue may drop intermediate states when several arrive before the main
                    // thread runs.
                    _updateOfficeMailStatus.postValue(it)
                }
        }
    }
}
