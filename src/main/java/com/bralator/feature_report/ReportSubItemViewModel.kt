/*
 * Loads the monthly analysis reports for one sub-item of a PlAnalysis and lets the screen mark one
 * report as selected. The nested factory supplies the assisted arguments that fix which item,
 * sub-item, year and month the repository query uses. Loading starts at construction, and each
 * load state streams into a LiveData that selection changes also rewrite.
 */
package com.bralator.feature_report

import androidx.lifecycle.LiveData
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

class ReportSubItemViewModel @AssistedInject constructor(
    private val reportRepository: ReportRepository,
    @Assisted private val plAnalysis: PlAnalysis,
    @Assisted private val subItemId: MonthlyAnalysisAmountId,
    @Assisted private val itemId: MonthlyAnalysisAmountId,
    @Assisted private val year: Int,
    @Assisted private val month: Int
) : ViewModel() {

    @AssistedInject.Factory
    interface Factory {
        fun create(
            plAnalysis: PlAnalysis,
            subItemId: MonthlyAnalysisAmountId,
            itemId: MonthlyAnalysisAmountId,
            year: Int,
            month: Int
        ): ReportSubItemViewModel
    }

    private val _analysisReportList = MutableLiveData<LoadState<List<MonthlyAnalysisReport>>>()
    val analysisReportList: LiveData<LoadState<List<MonthlyAnalysisReport>>> = _analysisReportList

    init {
        initLoad()
    }

    /**
     * Each call starts its own collection in viewModelScope, which is cancelled when the view
     * model is cleared.
     */
    fun initLoad() {
        viewModelScope.launch {
            reportRepository.analysisSubItem(plAnalysis, itemId, subItemId, year, month)
                .toLoadingState()
                .collect { loadState ->
                    _analysisReportList.postValue(loadState)
                }
        }
    }

    fun selectChange(analysisReport: MonthlyAnalysisReport) {
        // Returns early when the current state yields no list through valueOrNull, so a selection
        // made before a list arrives is dropped.
        val reportList = _analysisReportList.value?.valueOrNull ?: return

        // Reports match on year and month only, so tapping the month-4 report clears a selected
        // month-3 report from the same year.
        for (report in reportList) {
            report.selected =
                report.year == analysisReport.year && report.month == analysisReport.month
        }
        // The reports are changed in place, so a new Loaded state is posted to make observers
        // redraw.
        _analysisReportList.postValue(LoadState.Loaded(reportList))
    }
}
