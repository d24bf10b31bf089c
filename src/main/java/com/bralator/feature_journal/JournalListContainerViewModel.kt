/*
 * Supplies the journal list container with the current term's data wrapped in a load state, plus
 * the office used for the screen title, both as LiveData.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.app_environment.AppEnvironment
import com.bralator.model.LoadState
import com.bralator.model.Office
import com.bralator.model.TermId
import com.bralator.model.TermShow
import com.bralator.repository.OfficeRepository
import com.bralator.repository.TermRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect

class JournalListContainerViewModel(
    private val termRepository: TermRepository,
    private val officeRepository: OfficeRepository,
    private val appEnvironment: AppEnvironment,
) : ViewModel() {

    /**
     * Reads the current term id once, when the LiveData first becomes active, and then forwards
     * every load state the repository's flow produces for that term.
     */
    val termShow: LiveData<LoadState<TermShow>> = liveData(viewModelScope.coroutineContext) {
        val termId = TermId(appEnvironment.currentTermId())
        termRepository.term(termId).toLoadingState().collect {
            emit(it)
        }
    }

    /**
     * Equal consecutive office values are dropped, so observers react only when the office
     * actually changes.
     */
    val office: LiveData<Office?> = officeRepository.office().asLiveData().distinctUntilChanged()
}
