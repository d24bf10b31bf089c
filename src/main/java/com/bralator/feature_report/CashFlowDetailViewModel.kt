/*
 * Backs a screen that shows one month's cash-flow summary, lets the user switch between income and
 * expense details, and steps through the months in yearMonthList. Each month selection collects
 * the repository flow and posts every load state to cashFlowSummary. Only a Loaded state updates
 * the shown month and the two totals. The detail list is derived from the summary and the income
 * toggle through switchMap. The next and previous flags come from the month's position in
 * yearMonthList.
 */
package com.bralator.feature_report

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.bralator.model.CashFlowDetailAmount
import com.bralator.model.CashFlowSummary
import com.bralator.model.LoadState
import com.bralator.model.YearMonth
import com.bralator.repository.ReportRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CashFlowDetailViewModel @AssistedInject constructor(
    private val reportRepository: ReportRepository,
    @Assisted selectedYearMonth: YearMonth,
    @Assisted private val yearMonthList: List<YearMonth>,
) : ViewModel() {

    private val _cashFlowSummary = MutableLiveData<LoadState<CashFlowSummary>>()
    val cashFlowSummary: LiveData<LoadState<CashFlowSummary>> = _cashFlowSummary

    val isIncome = MutableLiveData(true)

    val cashFlowDetailList: LiveData<List<CashFlowDetailAmount>?> =
        isIncome.switchMap { isIncome ->
            if (isIncome) {
                cashFlowSummary.map { it.valueOrNull?.income?.detailList }
            } else {
                cashFlowSummary.map { it.valueOrNull?.expense?.detailList }
            }
        }

    private val _incomeTotalAmount = MutableLiveData<Long>()
    val incomeTotalAmount: LiveData<Long> = _incomeTotalAmount

    private val _expenseTotalAmount = MutableLiveData<Long>()
    val expenseTotalAmount: LiveData<Long> = _expenseTotalAmount

    private val _yearMonth = MutableLiveData(selectedYearMonth)
    val yearMonth: LiveData<YearMonth> = _yearMonth

    /**
     * indexOf returns -1 for a month not in the list, which makes this true for any non-empty
     * list; for a three-item list at index 2 it is 2 > 2, false.
     */
    val hasNextMonth = yearMonth.map { yearMonthList.lastIndex > yearMonthList.indexOf(it) }

    val hasPreviousMonth = yearMonth.map { yearMonthList.indexOf(it) > 0 }

    private var selectJob: Job? = null

    init {
        selectYearMonth(selectedYearMonth)
    }

    private fun selectYearMonth(yearMonth: YearMonth) = viewModelScope.launch {
        reportRepository.cashFlowSummary(yearMonth.year, yearMonth.month)
            .toLoadingState()
            .collect { loadState ->
                _cashFlowSummary.postValue(loadState)
                when (loadState) {
                    is LoadState.Loaded -> {
                        // The month only moves once its data has loaded, so taps made while
                        // loading still step from the old month.
                        _yearMonth.postValue(yearMonth)
                        _incomeTotalAmount.postValue(loadState.value.income.totalAmount)
                        _expenseTotalAmount.postValue(loadState.value.expense.totalAmount)
                    }
                    else -> {
                    }
                }
            }
    }.also { job ->
        selectJob?.cancel()
        // The earlier collection is cancelled so a slower previous month cannot post over the
        // newly selected one.
        selectJob = job
    }

    fun switchExpense() {
        isIncome.postValue(false)
    }

    fun switchIncome() {
        isIncome.postValue(true)
    }

    fun switchNextMonth() {
        // getOrNull yields null past either end, so the step is skipped; yearMonth holds
        // selectedYearMonth from construction.
        yearMonthList.getOrNull(yearMonthList.indexOf(yearMonth.value!!) + 1)
            ?.let { yearMonth ->
                selectYearMonth(yearMonth)
            }
    }

    fun switchPreviousMonth() {
        yearMonthList.getOrNull(yearMonthList.indexOf(yearMonth.value!!) - 1)
            ?.let { yearMonth ->
                selectYearMonth(yearMonth)
            }
    }

    @AssistedInject.Factory
    interface Factory {
        /**
         * Supplies the assisted month and list at creation, while the repository is injected.
         */
        fun create(selectedYearMonth: YearMonth, yearMonthList: List<YearMonth>): CashFlowDetailViewModel
    }
}
