/*
 * Supplies the deep-link screen with two loading states: the user's info, fetched once it is
 * observed, and the user's individual offices, fetched only on request.
 */
package com.bralator.feature_auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.model.Office
import com.bralator.model.UserInfo
import com.bralator.repository.OfficeRepository
import com.bralator.repository.TaxReturnRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ReceiveDeeplinkFromMeViewModel(
    private val taxReturnRepository: TaxReturnRepository,
    private val officeRepository: OfficeRepository
) : ViewModel() {

    /**
     * The liveData builder runs this collection only while the value has an active observer,
     * forwarding each state from the repository flow.
     */
    val userInfo: LiveData<LoadState<UserInfo>> = liveData(viewModelScope.coroutineContext) {
        taxReturnRepository.userInfo().toLoadingState().collect {
            emit(it)
        }
    }

    private val _individualOfficeList = MutableLiveData<LoadState<List<Office>>>()
    val individualOfficeList: LiveData<LoadState<List<Office>>> = _individualOfficeList
    fun individualOfficeList() {
        viewModelScope.launch {
            // Each call starts a new collection; postValue may drop a state if another is posted
            // before the main thread delivers it.
            officeRepository.individualOfficeList().toLoadingState().collect {
                _individualOfficeList.postValue(it)
            }
        }
    }
}
