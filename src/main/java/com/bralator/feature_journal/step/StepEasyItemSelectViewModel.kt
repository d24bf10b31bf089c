/*
 * Loads the easy item list for one bsType from ItemRepository and exposes it as LiveData of
 * LoadState. Loading starts in init, so the list is requested as soon as the view model exists.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.BSType
import com.bralator.model.IEasyItemList
import com.bralator.model.LoadState
import com.bralator.repository.ItemRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StepEasyItemSelectViewModel @AssistedInject constructor(
	private val itemRepository: ItemRepository,
	@Assisted private val bsType: BSType
) : ViewModel() {

	private val _easyItemList = MutableLiveData<LoadState<List<IEasyItemList>>>()
	val easyItemList: LiveData<LoadState<List<IEasyItemList>>> = _easyItemList

	init {
		initLoad()
	}

	/**
	 * Each call launches a new collection in viewModelScope. postValue lets emissions arrive off
	 * the main thread, and observers see only the latest value.
	 */
	fun initLoad() {
		viewModelScope.launch {
			itemRepository
				.easyItemList(bsType)
				.toLoadingState()
				.collect {
					_easyItemList.postValue(it)
				}
		}
	}

	/**
	 * Lets the fragment supply bsType at runtime while ItemRepository is injected.
	 */
	@AssistedInject.Factory
	interface Factory {
		fun create(bsType: BSType): StepEasyItemSelectViewModel
	}
}
