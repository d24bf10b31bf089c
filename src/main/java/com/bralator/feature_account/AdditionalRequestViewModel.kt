/*
 * Exposes a sub-account's additional request as load-state LiveData and lets the UI submit new
 * request data for it. The request is fetched once additionalRequest is observed.
 * updateAdditionalRequest takes its id from that LiveData's latest value and posts its own
 * progress to updateAdditionalRequestState.
 */
package com.bralator.feature_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.AdditionalRequest
import com.bralator.model.AdditionalRequestId
import com.bralator.model.LoadState
import com.bralator.model.SubAccount
import com.bralator.repository.AccountRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AdditionalRequestViewModel @AssistedInject constructor(
    private val accountRepository: AccountRepository,
    @Assisted private val subAccount: SubAccount
) : ViewModel() {

    val additionalRequest: LiveData<LoadState<AdditionalRequest>> =
        liveData(viewModelScope.coroutineContext) {
            accountRepository.additionalRequest(
                subAccount.accountId
            ).toLoadingState()
                .collect { emit(it) }
        }

    private val _updateAdditionalRequestState = MutableLiveData<LoadState<Unit>>()
    val updateAdditionalRequestState: LiveData<LoadState<Unit>> = _updateAdditionalRequestState

    fun updateAdditionalRequest(requestData: String) {
        // If nothing has been loaded yet, or the latest state yields no value, the call returns
        // without posting any state.
        val requestId = additionalRequest.value?.valueOrNull?.id ?: return
        viewModelScope.launch {
            accountRepository.updateAdditionalRequests(
                subAccount.accountId, requestId, requestData
            ).toLoadingState()
                .collect { _updateAdditionalRequestState.postValue(it) }
        }
    }

    /**
     * The caller supplies subAccount at creation, while the repository is injected.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(subAccount: SubAccount): AdditionalRequestViewModel
    }
}
