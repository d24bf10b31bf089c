/*
 * Sends a login request through the repository and exposes its progress to the UI as observable
 * LiveData state.
 */
package com.bralator.feature_auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.repository.TaxReturnRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TaxReturnLoginViewModel(
    private val taxReturnRepository: TaxReturnRepository
) : ViewModel() {

    private val _loginState = MutableLiveData<LoadState<Unit>>()
    val loginState: LiveData<LoadState<Unit>> = _loginState

    /**
     * Each call starts a new coroutine tied to the ViewModel's lifetime. Calls made before an
     * earlier one finishes run at the same time and post into the same state.
     */
    fun login(code: String, codeVerifier: String, redirectUri: String) {
        viewModelScope.launch {
            taxReturnRepository.login(code = code, codeVerifier = codeVerifier, redirectUri = redirectUri)
                .toLoadingState()
                .collect {
                    _loginState.postValue(it)
                }
        }
    }
}
