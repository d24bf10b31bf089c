/*
 * Loads the step journal item list for one BSType and exposes it as load states, showing the
 * account aggregation rows collapsed until the user expands them. The repository flow is turned
 * into load states and fed into a LiveData, and the public list switches on the expanded flag.
 * While collapsed, each Loaded value has its main items trimmed, and other states pass through
 * unchanged. Calling expandAccordion switches the public list to the untrimmed source.
 */
package com.bralator.feature_journal.step

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.bralator.model.BSType
import com.bralator.model.IStepJournalMainItem
import com.bralator.model.LoadState
import com.bralator.model.StepJournalAccordionItem
import com.bralator.model.StepJournalItemList
import com.bralator.model.StepJournalMainItem
import com.bralator.repository.StepJournalRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import kotlinx.coroutines.flow.collect

class StepSelectWayViewModel @AssistedInject constructor(
    private val stepJournalRepository: StepJournalRepository,
    @Assisted private val bsType: BSType,
) : ViewModel() {

    @AssistedInject.Factory
    interface Factory {
        fun create(bsType: BSType): StepSelectWayViewModel
    }

    companion object {
        private const val SHOW_INITIAL_ACCOUNT_AGGREGATION_SIZE = 5
    }

    /**
     * Starts collapsed, and only expandAccordion writes to it, so once set to true it stays true
     * for this ViewModel.
     */
    private val isExpanded = MutableLiveData(false)

    /**
     * Each value collected from the repository flow is emitted, so observers see every loading
     * step and result in order.
     */
    internal val fetchStepJournalItemList = liveData(viewModelScope.coroutineContext) {
        stepJournalRepository
            .itemList(bsType)
            .toLoadingState()
            .collect {
                emit(it)
            }
    }

    /**
     * Both branches read the same source LiveData, so expanding does not request the data again.
     */
    val stepJournalItemList = isExpanded.switchMap {
        when (it) {
            true -> fetchStepJournalItemList
            false -> {
                fetchStepJournalItemList
                    .map { loadState ->
                        when (loadState) {
                            is LoadState.Loaded -> {
                                LoadState.Loaded(
                                    StepJournalItemList(
                                        mainStepJournalItems = mapToMainStepJournalItems(
                                            loadState.value.mainStepJournalItems
                                        ),
                                        otherStepJournalItems = loadState.value.otherStepJournalItems,
                                        otherAccountItems = loadState.value.otherAccountItems,
                                        currentItem = loadState.value.currentItem
                                    )
                                )
                            }
                            else -> loadState
                        }
                    }
            }
        }
    }

    /**
     * Counts as an aggregation only when it is a StepJournalMainItem whose item is null or whose
     * stepSubAccount is set.
     */
    private fun IStepJournalMainItem.isAccountAggregation(): Boolean {
        return this is StepJournalMainItem && (item == null || stepSubAccount != null)
    }

    /**
     * Collapses the account aggregation items to the first few behind an accordion item,
     * keeping the first and last items when they are not account aggregations.
     */
    internal fun mapToMainStepJournalItems(list: List<IStepJournalMainItem>): List<IStepJournalMainItem> {
        if (list.isEmpty()) return emptyList()
        return list.filter {
            it.isAccountAggregation()
        }.let {
            if (it.size <= SHOW_INITIAL_ACCOUNT_AGGREGATION_SIZE)
                // With five or fewer aggregations, the list is returned unchanged, including any
                // rows in the middle that are not aggregations.
                return@mapToMainStepJournalItems list
            else {
                // For example, a first row, eight aggregations and a last row give: first row,
                // five aggregations, an accordion holding 3, last row. Rows in the middle that are
                // not aggregations are left out.
                val body = mutableListOf<IStepJournalMainItem>()

                if (list.first().isAccountAggregation().not()) {
                    body += list.first()
                }

                body += it.take(SHOW_INITIAL_ACCOUNT_AGGREGATION_SIZE)
                body += StepJournalAccordionItem(it.size - SHOW_INITIAL_ACCOUNT_AGGREGATION_SIZE)

                if (list.last().isAccountAggregation().not()) {
                    body += list.last()
                }

                return@mapToMainStepJournalItems body
            }
        }
    }

    fun expandAccordion() {
        // postValue sets the value on the main thread, so this may be called from any thread.
        isExpanded.postValue(true)
    }
}
