/*
 * Loads the registration form for one service and submits a new account for it, exposing each as
 * LiveData of LoadState; the service is fixed at creation through Factory. The form request starts
 * when serviceRegister gains an active observer and runs in the view model's scope, while every
 * createAccount call starts a separate collection.
 */
package com.bralator.feature_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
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

class AccountCreateViewModel @AssistedInject constructor(
    private val accountRepository: AccountRepository,
    @Assisted
    private val serviceId: ServiceId
) : ViewModel() {

    @AssistedInject.Factory
    interface Factory {
        fun create(serviceId: ServiceId): AccountCreateViewModel
    }

    val serviceRegister: LiveData<LoadState<ServiceRegister>> =
        liveData(context = viewModelScope.coroutineContext) {
            accountRepository.serviceRegister(serviceId)
                .toLoadingState()
                .collect { emit(it) }
        }

    private val _createAccountState = MutableLiveData<LoadState<Unit>>()
    val createAccountState: LiveData<LoadState<Unit>> = _createAccountState

    /**
     * The serviceId parameter shadows the constructor's, so the account is created for whatever id
     * the caller passes.
     */
    fun createAccount(serviceId: ServiceId, answerList: List<IServiceFormAnswer>) {
        viewModelScope.launch {
            accountRepository.createAccount(
                serviceId = serviceId,
                answerList = answerList
            ).toLoadingState()
                .collect { _createAccountState.postValue(it) }
        }
    }
}
