/*
 * Loads the easy item list and the journal rule index for one asset act, and loads one full rule
 * on request. Loading starts in init, and each flow's load states are posted to a private holder
 * that is exposed read-only.
 */
package com.bralator.feature_journal.step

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

/**
 * Factory supplies the act at runtime, while the repositories are injected.
 */
class StepEasyItemListFromActViewModel @AssistedInject constructor(
  private val itemRepository: ItemRepository,
  private val officeJournalRuleRepository: OfficeJournalRuleRepository,
  @Assisted private val userAssetAct: UserAssetAct,
) : ViewModel() {

  @AssistedInject.Factory
  interface Factory {
    fun create(userAssetAct: UserAssetAct): StepEasyItemListFromActViewModel
  }

  private val _easyItemList: MutableLiveData<LoadState<List<IEasyItemList>>> =
    MutableLiveData()
  val easyItemList: LiveData<LoadState<List<IEasyItemList>>> = _easyItemList

  private val _ruleList: MutableLiveData<LoadState<List<OfficeJournalRuleIndex>>> =
    MutableLiveData()
  val ruleList: LiveData<LoadState<List<OfficeJournalRuleIndex>>> = _ruleList

  /**
   * Null means no rule is loaded, and clearRule resets it to null.
   */
  private val _rule: MutableLiveData<LoadState<OfficeJournalRule>?> = MutableLiveData()
  val rule: LiveData<LoadState<OfficeJournalRule>?> = _rule

  init {
    initLoad()
  }

  fun clearRule() {
    _rule.postValue(null)
  }

  fun initLoad() {
    // collect suspends until its flow completes, so the rule index starts loading only after the
    // item list flow ends.
    viewModelScope.launch {
      // The item list is keyed by the act's type, but the rule index takes the whole act.
      val type = userAssetAct.bsType()
      itemRepository
        .easyItemList(type)
        .toLoadingState()
        .collect { _easyItemList.postValue(it) }
      officeJournalRuleRepository
        .officeJournalRuleIndexList(userAssetAct)
        .toLoadingState()
        .collect { _ruleList.postValue(it) }
    }
  }

  /**
   * Each call launches its own collector, so overlapping calls can interleave their posts into
   * rule.
   */
  fun officeJournalRule(officeJournalRuleId: OfficeJournalRuleId) {
    viewModelScope.launch {
      officeJournalRuleRepository
        .officeJournalRule(officeJournalRuleId, userAssetAct.id)
        .toLoadingState()
        .collect { _rule.postValue(it) }
    }
  }
}
