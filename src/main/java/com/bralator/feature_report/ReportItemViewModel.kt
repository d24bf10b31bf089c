/*
 * Loads the monthly analysis reports for one amount in a flow and exposes them as a LoadState
 * list. A mediator derives the selected report from the per-report selected flag. The fragment
 * calls initLoad to reload and selectChange to move the selection. Each call reposts the list, so
 * both observers update.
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

class ReportItemViewModel @AssistedInject constructor(
    private val reportRepository: ReportRepository,
    @Assisted private val plAnalysis: PlAnalysis,
    @Assisted private val monthlyAnalysisAmountId: MonthlyAnalysisAmountId,
    @Assisted private val year: Int,
    @Assisted private val month: Int
) : ViewModel() {
    /**
     * Assisted factory that the fragment uses to pass in its navigation arguments, while the
     * repository is injected.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(
            plAnalysis: PlAnalysis,
            monthlyAnalysisAmountId: MonthlyAnalysisAmountId,
            year: Int, month: Int
        ): ReportItemViewModel
    }

    private val _analysisReportList =
        MutableLiveData<LoadState<List<MonthlyAnalysisReport>>>()
    val analysisReportList: LiveData<LoadState<List<MonthlyAnalysisReport>>> = _analysisReportList
    val selectedAnalysisReport = MediatorLiveData<MonthlyAnalysisReport>()

    init {
        initLoad()
        // Follows the report flagged as selected in the loaded list
        selectedAnalysisReport.addSource(analysisReportList) {
            // find returns the first report flagged selected. Null is posted when none is flagged
            // or no loaded value exists.
            selectedAnalysisReport.postValue(it.valueOrNull?.find { report -> report.selected })
        }
    }

    fun initLoad() {
        // Each call launches a new collection in viewModelScope, and every emitted state is posted
        // to the list.
        viewModelScope.launch {
            reportRepository.analysisItem(
                plAnalysis = plAnalysis, monthlyAnalysisAmountId = monthlyAnalysisAmountId,
                year = year, month = month
            )
                .toLoadingState()
                .collect { _analysisReportList.postValue(it) }
        }
    }

    fun selectChange(analysisReport: MonthlyAnalysisReport) {
        // Selection is ignored until a loaded list exists.
        val reportList = _analysisReportList.value?.valueOrNull ?: return
        // Flags are changed in place on the same objects, so exactly the reports matching the
        // tapped year and month become selected, normally one.
        reportList.forEach {
            it.selected =
                it.year == analysisReport.year && it.month == analysisReport.month
        }
        // Posting the same list again as Loaded retriggers the mediator above, which then picks
        // the newly flagged report.
        _analysisReportList.postValue(LoadState.Loaded(reportList))
    }
}
