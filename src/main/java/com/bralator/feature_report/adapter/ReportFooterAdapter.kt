/*
 * Lists footer entries, diffed with MonthlyAnalysisAmountDiff; each row gets its item and the
 * adapter's single handler at bind time.
 */
package com.bralator.feature_report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_report.databinding.ItemReportFooterBinding
import com.bralator.feature_report.handler.ReportFooterHandler
import com.bralator.model.MonthlyAnalysisAmount

class ReportFooterAdapter(val handler: ReportFooterHandler) : ListAdapter<MonthlyAnalysisAmount, ReportFooterViewHolder>(MonthlyAnalysisAmountDiff) {
    override fun onBindViewHolder(holder: ReportFooterViewHolder, position: Int) {
        holder.binding(getItem(position), handler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportFooterViewHolder {
        // Inflates without attaching to the parent, because RecyclerView adds the row view itself.
        return ReportFooterViewHolder(ItemReportFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
