/*
 * Clears any existing session on creation, then exchanges an authorization code, verifier and
 * redirect URI for a signed-in user, exposing each load state as observable data.
 */
package com.bralator.feature_auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.AuthResultUser
import com.bralator.model.LoadState
import com.bralator.repository.AuthRepository
import com.bralator.repository.OfficeRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

class AuthFromMeViewModel(
  private val authRepository: AuthRepository,
  private val officeRepository: OfficeRepository,
  private val appEnvironment: AppEnvironment
) : ViewModel() {

    init {
      // Runs before the office deletion starts, which then proceeds asynchronously and is
      // cancelled if the ViewModel is cleared.
      appEnvironment.logOut()
      viewModelScope.launch {
        officeRepository.deleteOffice().collect { journal ->
          Timber.d("deleted office $journal")
        }
      }
    }
    /**
     * Initialized after the init block, since Kotlin runs initializers in declaration order, so
     * init must not use it.
     */
    private val _postSessionState = MutableLiveData<LoadState<AuthResultUser>>()
    val postSessionState: LiveData<LoadState<AuthResultUser>>
        get() = _postSessionState

    fun signIn(code: String, codeVerifier: String, redirectUri: String) {
      viewModelScope.launch {
        // postValue hands each state to the main thread, so observers may see only the latest of
        // quickly successive states.
        authRepository.postSession(
          code = code,
          codeVerifier = codeVerifier,
          redirectUri = redirectUri
        ).toLoadingState().collect { loadState ->
          _postSessionState.postValue(loadState)
        }
      }
    }
}
