/*
 * Loads monthly cash flows from the report repository as load states and derives the selected
 * entry and its index from them. Both mediators recompute whenever the list is posted, so changing
 * the selection only requires reposting the list.
 */
package com.bralator.feature_report

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.model.MonthlyCashFlow
import com.bralator.repository.ReportRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CashFlowViewModel(private val reportRepository: ReportRepository) : ViewModel() {
    private val _cashFlowList = MutableLiveData<LoadState<List<MonthlyCashFlow>>>()
    val cashFlowList: LiveData<LoadState<List<MonthlyCashFlow>>> = _cashFlowList

    /**
     * Posts null when the state has no value or no entry is selected.
     */
    val selectedCashFlow = MediatorLiveData<MonthlyCashFlow>().apply {
        addSource(cashFlowList) { state ->
            postValue(state.valueOrNull?.firstOrNull { it.selected })
        }
    }

    /**
     * When the list has a value but no entry is selected, indexOfFirst posts -1.
     */
    val selectedIndex = MediatorLiveData<Int>().apply {
        addSource(cashFlowList) { state ->
            // Nothing is posted while the list has no value yet
            state.valueOrNull?.let { cashFlows ->
                postValue(cashFlows.indexOfFirst { it.selected })
            }
        }
    }

    init {
        initLoad()
    }

    fun initLoad() {
        viewModelScope.launch {

            reportRepository.cashFlow()
                .toLoadingState()
                .collect {
                    _cashFlowList.postValue(it)
                }
        }
    }

    fun selectChange(cashFlow: MonthlyCashFlow) {
        // Selection changes are ignored until the list holds a value.
        val cashFlows = _cashFlowList.value?.valueOrNull ?: return
        cashFlows.forEach {
            // Flags change in place, and every entry sharing the chosen year and month is marked.
            it.selected = it.year == cashFlow.year && it.month == cashFlow.month
        }
        // Reposting triggers both mediators.
        _cashFlowList.postValue(LoadState.Loaded(cashFlows))
    }
}
