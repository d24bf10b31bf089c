/*
 * Holds the monthly analysis reports for one PlAnalysis, loaded from the repository as a stream of
 * load states, and derives the selected month from them. On each new list value, the first report
 * whose selected flag is set is posted to selectedAnalysisReport, or null if there is none.
 * Changing the selection rewrites the flags in the loaded list and posts it again, so the
 * derivation runs again.
 */
package com.bralator.feature_report

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.model.LoadState
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.PlAnalysis
import com.bralator.repository.ReportRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AnalysisGraphViewModel @AssistedInject constructor(
    private val reportRepository: ReportRepository,
    @Assisted private val argPlAnalysis: PlAnalysis
) : ViewModel() {

    private val _analysisReportList = MutableLiveData<LoadState<List<MonthlyAnalysisReport>>>()
    val analysisReportList: LiveData<LoadState<List<MonthlyAnalysisReport>>> = _analysisReportList

    val selectedAnalysisReport = MediatorLiveData<MonthlyAnalysisReport>()

    init {
        initLoad()
        selectedAnalysisReport.addSource(analysisReportList) {
            // If the value is not loaded or no report is flagged, null is posted and the selection
            // is cleared.
            val selected = it.valueOrNull?.find {
                it.selected
            }
            selectedAnalysisReport.postValue(selected)
        }
    }

    /**
     * Every state from the flow, loading included, replaces the list value and drives the
     * selection derivation.
     */
    fun initLoad() {
        viewModelScope.launch {
            reportRepository.analysisReportView(argPlAnalysis)
                .toLoadingState()
                .collect {
                    _analysisReportList.postValue(it)
                }
        }
    }

    fun selectChange(analysisReport: MonthlyAnalysisReport) {
        // Does nothing until a list has loaded. For example, picking year 2021 and month 3 sets
        // selected true only on the report with that year and month, and false on every other
        // report.
        val reportList = _analysisReportList.value?.valueOrNull ?: return
        reportList.forEach { report ->
            report.selected = report.year == analysisReport.year && report.month == analysisReport.month
        }
        // The same report objects, already changed in place, are wrapped in a new Loaded so that
        // observers fire.
        _analysisReportList.postValue(LoadState.Loaded(reportList))
    }

    @AssistedInject.Factory
    interface Factory {
        fun create(argPlAnalysis: PlAnalysis): AnalysisGraphViewModel
    }
}
