/*
 * Loads the monthly analysis reports for one unit and exposes them as load states, along with the
 * report currently marked as selected. The selected report is derived by a mediator that publishes
 * the list's first entry with its selected flag set. Changing the selection rewrites those flags
 * in place and reposts the list, so both outputs update from one emission.
 */
package com.bralator.feature_report

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.model.MonthlyAnalysisAmountId
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.PlAnalysis
import com.bralator.repository.ReportRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ReportUnitViewModel @AssistedInject constructor(
    private val reportRepository: ReportRepository,
    @Assisted private val plAnalysis: PlAnalysis,
    @Assisted private val monthlyAnalysisAmountId: MonthlyAnalysisAmountId,
    @Assisted private val year: Int,
    @Assisted private val month: Int
) : ViewModel() {

    private val _analysisReportList = MutableLiveData<LoadState<List<MonthlyAnalysisReport>>>()
    val analysisReportList: LiveData<LoadState<List<MonthlyAnalysisReport>>> = _analysisReportList

    val selectedAnalysisReport = MediatorLiveData<MonthlyAnalysisReport>()

    init {
        initLoad()

        // Follow the loaded list and publish the report marked as selected.
        selectedAnalysisReport.addSource(analysisReportList){ loadState ->
            selectedAnalysisReport.postValue(loadState.valueOrNull?.firstOrNull { it.selected })
        }
    }

    fun initLoad(){
        // Each call launches another collection in viewModelScope, posting every state the
        // converted flow emits.
        viewModelScope.launch {
            reportRepository.analysisReportUnit(
                plAnalysis,
                monthlyAnalysisAmountId,
                year,
                month
            ).toLoadingState().collect {
                _analysisReportList.postValue(it)
            }
        }
    }

    fun selectChange(analysisReport: MonthlyAnalysisReport){
        // If no list is available yet, the call does nothing.
        val currentList = _analysisReportList.value?.valueOrNull ?: return
        currentList.forEach {
            // Entries matching both year and month become selected and all others are cleared; for
            // example, the same month in another year is unselected.
            it.selected = it.year == analysisReport.year && it.month == analysisReport.month
        }

        // A new Loaded state around the mutated list makes the graph adapter and the mediator
        // receive it again.
        _analysisReportList.postValue(LoadState.Loaded(currentList))
    }

    @AssistedInject.Factory
    interface Factory {
        fun create(
            plAnalysis: PlAnalysis,
            monthlyAnalysisAmountId: MonthlyAnalysisAmountId,
            year: Int,
            month: Int
        ): ReportUnitViewModel
    }
}
