/*
 * Loads one office journal rule for a rule id and a user asset act id and exposes it as LiveData
 * of load states. Both ids come from the assisted factory at creation, while the repository is
 * injected.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.model.OfficeJournalRule
import com.bralator.model.OfficeJournalRuleId
import com.bralator.model.UserAssetActId
import com.bralator.repository.OfficeJournalRuleRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect

class OfficeJournalRuleDetailViewModel @AssistedInject constructor(
    private val officeJournalRuleRepository: OfficeJournalRuleRepository,
    @Assisted private val officeJournalRuleId: OfficeJournalRuleId,
    @Assisted private val userAssetActId: UserAssetActId
) : ViewModel() {
    /**
     * Starts collecting once the LiveData gains an active observer, re-emitting each state from
     * the repository flow. Running on viewModelScope's context ties the work to this view model's
     * lifetime.
     */
    val rule: LiveData<LoadState<OfficeJournalRule>> = liveData(viewModelScope.coroutineContext) {
        officeJournalRuleRepository
            .officeJournalRule(officeJournalRuleId, userAssetActId)
            .toLoadingState()
            .collect { emit(it) }
    }

    @AssistedInject.Factory
    interface Factory {
        fun create(
            officeJournalRuleId: OfficeJournalRuleId,
            userAssetActId: UserAssetActId
        ): OfficeJournalRuleDetailViewModel
    }
}
