/*
 * Runs account web-edit and account-deletion requests through the repository and publishes their
 * progress as LiveData for the screen to observe. Each call starts a coroutine in viewModelScope,
 * turns the repository flow into LoadState values with toLoadingState, and posts each value into
 * its own LiveData. Repeated calls start separate coroutines that post into the same LiveData, and
 * all of them are cancelled when the ViewModel is cleared.
 */
package com.bralator.feature_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.AccountId
import com.bralator.model.AccountWeb
import com.bralator.model.LoadState
import com.bralator.repository.AccountRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AccountSettingViewModel constructor(
    private val accountRepository: AccountRepository,
) : ViewModel() {

    private val _accountDeleteState: MutableLiveData<LoadState<Unit>> =
        MutableLiveData()
    val accountDeleteState: LiveData<LoadState<Unit>> = _accountDeleteState

    private val _accountWeb: MutableLiveData<LoadState<AccountWeb>> =
        MutableLiveData()
    val accountWeb: LiveData<LoadState<AccountWeb>> = _accountWeb

    fun accountWebEdit(accountId: AccountId) {
        viewModelScope.launch {
            accountRepository.accountWebEdit(accountId).toLoadingState()
                .collect {
                    // postValue hands the value to the main thread, so if several states arrive
                    // before it runs, observers see only the last one.
                    _accountWeb.postValue((it))
                }
        }
    }

    fun deleteAccount(accountId: AccountId) {
        viewModelScope.launch {
            accountRepository.deleteAccount(accountId).toLoadingState()
                .collect {
                    _accountDeleteState.postValue(it)
                }
        }
    }
}
