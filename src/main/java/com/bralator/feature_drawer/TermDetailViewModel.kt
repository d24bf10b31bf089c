/*
 * Exposes one term, looked up by an id supplied at creation, as observable load states for the UI;
 * the Factory passes that id in, while the repository comes from injection.
 */
package com.bralator.feature_drawer

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.bralator.model.LoadState
import com.bralator.model.TermId
import com.bralator.model.TermShow
import com.bralator.repository.TermRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect

class TermDetailViewModel @AssistedInject constructor(
    private val termRepository: TermRepository,
    @Assisted private val argTermId: TermId,
) : ViewModel() {
    @AssistedInject.Factory
    interface Factory {
        fun create(argTermId: TermId): TermDetailViewModel
    }

    /**
     * The liveData block starts collecting once the LiveData has an active observer, and it
     * re-emits each state produced by toLoadingState unchanged.
     */
    val term: LiveData<LoadState<TermShow>> = liveData {
        termRepository.term(argTermId).toLoadingState().collect { emit(it) }
    }
}
