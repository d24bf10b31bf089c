/*
 * Exposes one service's registration data and account updates to the UI as LoadState LiveData.
 * Registration loads from the repository for the serviceId given at creation, and updateAccount
 * relays each update state through updateAccountState.
 */
package com.bralator.feature_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.bralator.model.AccountId
import com.bralator.model.IServiceFormAnswer
import com.bralator.model.LoadState
import com.bralator.model.ServiceId
import com.bralator.model.ServiceRegister
import com.bralator.repository.AccountRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AccountLoginSettingViewModel @AssistedInject constructor(
    private val accountRepository: AccountRepository,
    @Assisted private val serviceId: ServiceId
) : ViewModel() {

    /**
     * Callers supply serviceId at runtime, while the repository comes from injection.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(serviceId: ServiceId): AccountLoginSettingViewModel
    }

    /**
     * The block runs only once an observer is active, and it runs in viewModelScope's context, so
     * it ends when the ViewModel is cleared.
     */
    val serviceRegister: LiveData<LoadState<ServiceRegister>> = liveData(viewModelScope.coroutineContext) {
        accountRepository.serviceRegister(serviceId)
            .toLoadingState()
            .collect {
                emit(it)
            }
    }

    private val _updateAccountState = MutableLiveData<LoadState<Unit>>()
    val updateAccountState: LiveData<LoadState<Unit>> = _updateAccountState

    fun updateAccount(accountId: AccountId, answerList: List<IServiceFormAnswer>) {
        // Each call starts its own collection, and every collection posts to the same backing
        // LiveData.
        viewModelScope.launch {
            accountRepository.updateAccount(accountId, answerList)
                .toLoadingState()
                .collect {
                    // postValue may merge states posted in quick succession, so observers can see
                    // only the latest.
                    _updateAccountState.postValue(it)
                }
        }
    }
}
