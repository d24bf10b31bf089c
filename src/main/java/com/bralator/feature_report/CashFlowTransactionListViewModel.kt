/*
 * Loads the cash flow transactions for one detail amount, month and income or expense side, and
 * exposes them to the UI as LiveData of load states. The repository flow is turned into load
 * states, and each state is emitted in order.
 */
package com.bralator.feature_report

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.bralator.model.CashFlowDetailAmount
import com.bralator.model.ICashFlowTransactionListItem
import com.bralator.model.LoadState
import com.bralator.model.YearMonth
import com.bralator.repository.ReportRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect

class CashFlowTransactionListViewModel @AssistedInject constructor(
    private val reportRepository: ReportRepository,
    @Assisted private val cashFlowDetailAmount: CashFlowDetailAmount,
    @Assisted private val yearMonth: YearMonth,
    @Assisted private val isIncome: Boolean
) : ViewModel() {
    /**
     * The block starts once the LiveData gains an observer and runs in the viewModelScope context,
     * so it stops when the ViewModel is cleared.
     */
    val transactionList: LiveData<LoadState<List<ICashFlowTransactionListItem>>> = liveData(viewModelScope.coroutineContext) {
        // A null itemId is passed on as null.
        reportRepository.cashFlowTransactionList(
            cashFlowDetailAmount.journalSummaryType,
            yearMonth.year,
            yearMonth.month,
            isIncome,
            cashFlowDetailAmount.itemId?.value
        ).toLoadingState()
            .collect { emit(it) }
    }

    /**
     * CashFlowTransactionListViewModelを生成するinterface。
     */
    @AssistedInject.Factory
    interface Factory {
        /**
         * The repository is supplied by injection.
         */
        fun create(
            cashFlowDetailAmount: CashFlowDetailAmount,
            yearMonth: YearMonth,
            isIncome: Boolean
        ): CashFlowTransactionListViewModel
    }
}
