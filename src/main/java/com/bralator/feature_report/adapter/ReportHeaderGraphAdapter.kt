/*
 * Shows monthly analysis reports as one header row whose holder draws the graph from the whole
 * list. Calling reportList stores the list, picks the selected index and rebinds; until then no
 * row exists.
 */
package com.bralator.feature_report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemReportHeaderBinding
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.model.MonthlyAnalysisReport

class ReportHeaderGraphAdapter(
    private val analysisGraphHandler: AnalysisGraphHandler,
    private val color: Int,
    private val breakDownTextVisible: Boolean = true
) :
    RecyclerView.Adapter<ReportHeaderViewHolder>() {
    private var reportList: List<MonthlyAnalysisReport>? = null
    private var selectedIndex: Int = 0

    override fun getItemCount(): Int {
        // Exactly one row for any non-empty list, zero when unset or empty.
        return if (reportList.isNullOrEmpty()) 0 else 1
    }

    override fun onBindViewHolder(holder: ReportHeaderViewHolder, position: Int) {
        val list = reportList ?: return
        holder.binding(list, analysisGraphHandler, color, selectedIndex, breakDownTextVisible)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportHeaderViewHolder {
        return ReportHeaderViewHolder(
            ItemReportHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun reportList(reportList: List<MonthlyAnalysisReport>) {
        this.reportList = reportList
        // With no report flagged selected, indexOfFirst gives -1, which coerceAtLeast turns into
        // 0, the first report.
        this.selectedIndex = reportList.indexOfFirst { monthlyAnalysisReport ->
            monthlyAnalysisReport.selected
        }.coerceAtLeast(0)
        // A full refresh, since the count may change between 0 and 1.
        this.notifyDataSetChanged()
    }
}
