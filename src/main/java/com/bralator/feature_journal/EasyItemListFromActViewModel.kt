/*
 * Loads an easy-item list and an index of office journal rules for one user asset act when
 * created, and loads a single rule on request. Each repository flow is wrapped by toLoadingState,
 * and every value it emits is posted into a private MutableLiveData. The UI observes the read-only
 * view of that LiveData. The act is passed in through the assisted Factory, and the repositories
 * come from injection.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.IEasyItemList
import com.bralator.model.LoadState
import com.bralator.model.OfficeJournalRule
import com.bralator.model.OfficeJournalRuleId
import com.bralator.model.OfficeJournalRuleIndex
import com.bralator.model.UserAssetAct
import com.bralator.repository.ItemRepository
import com.bralator.repository.OfficeJournalRuleRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class EasyItemListFromActViewModel @AssistedInject constructor(
    private val itemRepository: ItemRepository,
    private val officeJournalRuleRepository: OfficeJournalRuleRepository,
    @Assisted private val userAssetAct: UserAssetAct
) : ViewModel() {
    private val _easyItemList =
        MutableLiveData<LoadState<List<@JvmSuppressWildcards IEasyItemList>>>()
    val easyItemList: LiveData<LoadState<List<@JvmSuppressWildcards IEasyItemList>>> =
        _easyItemList
    private val _ruleList =
        MutableLiveData<LoadState<List<@JvmSuppressWildcards OfficeJournalRuleIndex>>>()
    val ruleList: LiveData<LoadState<List<@JvmSuppressWildcards OfficeJournalRuleIndex>>> =
        _ruleList
    private val _rule = MutableLiveData<LoadState<OfficeJournalRule>>()
    val rule: LiveData<LoadState<OfficeJournalRule>> = _rule

    init {
        initLoad()
    }

    fun clearRule() {
        // Posts null, so observers of rule must treat a null value as the cleared state.
        _rule.postValue(null)
    }

    /**
     * It is public, so it can be called again to reload. Each call launches another coroutine that
     * posts into the same two LiveData.
     */
    fun initLoad() {
        viewModelScope.launch {
            itemRepository.easyItemList(userAssetAct.bsType())
                .toLoadingState()
                .collect {
                    // postValue hands values to the main thread. If several arrive before it runs,
                    // only the last one is delivered.
                    _easyItemList.postValue(it)
                }
            // This runs only after the item flow completes, because collect suspends until then.
            // If that flow never ends, the rule list is never requested.
            officeJournalRuleRepository.officeJournalRuleIndexList(userAssetAct)
                .toLoadingState()
                .collect {
                    _ruleList.postValue(it)
                }
        }
    }

    fun officeJournalRule(officeJournalRuleId: OfficeJournalRuleId) {
        // Each call starts its own collection. Earlier collections keep posting into _rule until
        // their flows end or viewModelScope is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            officeJournalRuleRepository.officeJournalRule(
                officeJournalRuleId,
                userAssetAct.id
            ).toLoadingState()
                .collect {
                    _rule.postValue(it)
                }
        }
    }

    @AssistedInject.Factory
    interface Factory {
        fun create(userAssetAct: UserAssetAct): EasyItemListFromActViewModel
    }
}
