/*
 * Exposes the office and the loading state of the user's info to the home screen, streaming each
 * from its repository into LiveData.
 */
package com.bralator.feature_home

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

class HomeIndividualViewModel(
    private val officeRepository: OfficeRepository,
    private val taxReturnRepository: TaxReturnRepository
) : ViewModel() {

    /**
     * The block runs only while the LiveData has active observers, forwarding each office the flow
     * yields.
     */
    val office: LiveData<Office> = liveData(viewModelScope.coroutineContext) {
        officeRepository
            .officeAtOnce()
            .collect { emit(it) }
    }

    private val _userInfo = MutableLiveData<LoadState<UserInfo>>()
    val userInfo: LiveData<LoadState<UserInfo>> = _userInfo
    /**
     * Renamed on the JVM because the userInfo property already generates a getUserInfo() getter
     * with the same signature.
     */
    @JvmName("fetchUserInfo")
    fun getUserInfo() {
        // Each call starts another collector, so repeated calls can post into _userInfo
        // concurrently.
        viewModelScope.launch {
            taxReturnRepository.userInfo()
                .toLoadingState()
                .collect { _userInfo.postValue(it) }
        }
    }
}
