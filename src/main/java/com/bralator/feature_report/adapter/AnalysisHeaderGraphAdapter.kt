/*
 * Shows at most one header row built from a list of monthly reports, handing that list together
 * with the graph handler and the analysis object to the row's view holder. The list stays null
 * until reportList() is called. Until then, or while the list is empty, the adapter reports no
 * rows and nothing is bound.
 */
package com.bralator.feature_report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemAnalysisHeaderBinding
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.PlAnalysis

internal class AnalysisHeaderGraphAdapter(
    private val analysisGraphHandler: AnalysisGraphHandler,
    private val plAnalysis: PlAnalysis,
) : RecyclerView.Adapter<AnalysisHeaderViewHolder>() {
    private var reportList: List<MonthlyAnalysisReport>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnalysisHeaderViewHolder {
        return AnalysisHeaderViewHolder(
            ItemAnalysisHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * A null or empty list gives zero rows, and any non-empty list, for example 12 reports, still
     * gives exactly one header row that holds them all.
     */
    override fun getItemCount(): Int = if (reportList.isNullOrEmpty()) 0 else 1

    override fun onBindViewHolder(holder: AnalysisHeaderViewHolder, position: Int) {
        reportList?.let { reportList ->
            holder.binding(
                reportList,
                analysisGraphHandler,
                plAnalysis
            )
        }
    }

    /**
     * Replaces the stored list and redraws every row, so the header only appears after this has
     * been called with a non-empty list.
     */
    fun reportList(reportList: List<MonthlyAnalysisReport>) {
        this.reportList = reportList
        notifyDataSetChanged()
    }
}
