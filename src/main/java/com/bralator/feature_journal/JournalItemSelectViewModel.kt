/*
 * Loads the item units once when the ViewModel is created and publishes them, paired with a flat
 * display list, as a load state. searchItem rebuilds only the flat list from the units already
 * loaded. updateItem sends the chosen item to the journal repository and reports its progress
 * through updateState.
 */
package com.bralator.feature_journal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.BSType
import com.bralator.model.ISearchableItemList
import com.bralator.model.LoadState
import com.bralator.model.SearchableItem
import com.bralator.model.SearchableItemLabel
import com.bralator.model.SearchableItemUnit
import com.bralator.repository.ItemRepository
import com.bralator.repository.JournalRepository
import com.bralator.repository.mapper.toItem
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 仕訳編集の際に使うItemを選択するViewModel
 */
class JournalItemSelectViewModel(
    private val journalRepository: JournalRepository,
    private val itemRepository: ItemRepository
) : ViewModel() {

    private val _pairItemSelectUnitAndItemList = MutableLiveData<LoadState<Pair<List<SearchableItemUnit>, List<ISearchableItemList>>>>()
    val pairItemSelectUnitAndItemList : LiveData<LoadState<Pair<List<SearchableItemUnit>, List<ISearchableItemList>>>> = _pairItemSelectUnitAndItemList

    /**
     * Read from the current LiveData value. It stays null until a state carrying a value has been
     * posted, and until then searchItem posts nothing.
     */
    private val searchableItemUnit :List<SearchableItemUnit>?
        get() = _pairItemSelectUnitAndItemList.value?.valueOrNull?.first

    private val _updateState = MutableLiveData<LoadState<Unit>>()
    val updateState :LiveData<LoadState<Unit>> = _updateState

    init {
        viewModelScope.launch {
            // Every state the flow emits is forwarded as it arrives, so observers see the loading
            // state before the loaded one.
            itemRepository.getItemList().toLoadingState().collect{
                _pairItemSelectUnitAndItemList.postValue(it)
            }
        }
    }

    fun searchItem(word : String) {
        // This work runs off the main thread, which is why results go out through postValue rather
        // than setValue.
        viewModelScope.launch(Dispatchers.Default) {
            val list = mutableListOf<ISearchableItemList>()
            searchableItemUnit?.forEach {
                // Name and yomigana matches are case-sensitive, while romaji and code ignore case.
                // For example, "ab" matches the code "AB1". An empty word matches every item.
                it.itemList.filter { item ->
                    item.name.contains(word) ||
                            (item.yomigana?.contains(word) == true) ||
                            (item.romaji?.contains(word, ignoreCase = true) == true) ||
                            (item.code?.contains(word, ignoreCase = true) == true)
                }.apply {
                    // A unit with no matches is skipped, so no heading label appears without items
                    // under it.
                    if (isNotEmpty()) {
                        list.add(SearchableItemLabel(it.name))
                        list.addAll(this)
                    }
                }
            }
            searchableItemUnit?.apply {
                // The unit list is kept as is and only the flat list is replaced.
                _pairItemSelectUnitAndItemList.postValue(LoadState.Loaded(Pair(this, list)))
            }
        }
    }

    fun updateItem(
        bsType: BSType,
        searchableItem: SearchableItem
    ) {
        viewModelScope.launch {
            journalRepository.updateItem(bsType = bsType,
                item = searchableItem.toItem(),
                excise = searchableItem.excise)
                .toLoadingState().collect {
                // Each repository state is posted in order.
                _updateState.postValue(it)
            }
        }
    }
}
