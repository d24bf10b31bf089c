/*
 * Sends a policy-acceptance request through the repository and republishes each load state of that
 * request as LiveData for the screen to observe.
 */
package com.bralator.feature_auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.repository.AuthRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AcceptPolicyViewModel(private val authRepository : AuthRepository) : ViewModel() {
    private val _postAcceptPolicyState = MutableLiveData<LoadState<Unit>>()
    val postAcceptPolicyState: LiveData<LoadState<Unit>> = _postAcceptPolicyState
    /**
     * Starts false and can be written from outside; postAcceptPolicy neither reads nor changes it.
     */
    val acceptPolicy = MutableLiveData(false)

    fun postAcceptPolicy() {
        // The collection is cancelled when the ViewModel is cleared, so a pending request then
        // stops updating the state.
        viewModelScope.launch {
            authRepository.acceptPolicy().toLoadingState().collect { state ->
                _postAcceptPolicyState.postValue(state)
            }
        }
    }
}
