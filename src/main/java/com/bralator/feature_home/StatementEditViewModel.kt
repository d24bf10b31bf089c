/*
 * Streams the repository's current pair of declaration amount type and business type to the UI as
 * LiveData of load states, collecting the flow inside a liveData builder that runs in the
 * ViewModel's coroutine context.
 */
package com.bralator.feature_home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeBusiness
import com.bralator.model.LoadState
import com.bralator.repository.TermRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collect

@ExperimentalCoroutinesApi
class StatementEditViewModel(
    private val termRepository: TermRepository
) : ViewModel() {

  val declarationTypePair: LiveData<LoadState<Pair<DeclarationTypeAmount, DeclarationTypeBusiness>>> =
    liveData(viewModelScope.coroutineContext) {
      termRepository
        .currentDeclarationTypePair()
        .toLoadingState()
        .collect {
          // Each collected state is re-emitted as is; the builder starts this collection only once
          // the LiveData gains an active observer.
          emit(it)
        }
    }
}
