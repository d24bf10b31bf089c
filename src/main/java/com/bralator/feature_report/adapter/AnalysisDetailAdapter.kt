/*
 * Lists one month's MonthlyAnalysisAmount rows, each bound with the shared handler and a color
 * from the PlAnalysis palette picked one slot past its position.
 */
package com.bralator.feature_report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_report.databinding.ItemAnalysisDetailBinding
import com.bralator.feature_report.ext.colorIds
import com.bralator.feature_report.handler.AnalysisDetailHandler
import com.bralator.model.MonthlyAnalysisAmount
import com.bralator.model.PlAnalysis

/**
 * 特定月の月内訳adapter
 */
internal class AnalysisDetailAdapter(
    plAnalysis: PlAnalysis,
    private val handler: AnalysisDetailHandler
) :
    ListAdapter<MonthlyAnalysisAmount, AnalysisDetailViewHolder>(
        MonthlyAnalysisAmountDiff
    ) {

    /**
     * Built on first bind; must hold at least itemCount + 1 entries, or binding the last row goes
     * out of bounds.
     */
    private val colorIds by lazy { plAnalysis.colorIds() }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AnalysisDetailViewHolder {
        return AnalysisDetailViewHolder(
            ItemAnalysisDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: AnalysisDetailViewHolder, position: Int) {
        // Index 0 of the palette is skipped: row 0 gets colorIds[1], row 2 gets colorIds[3].
        holder.binding(getItem(position), colorIds[position + 1], handler)
    }
}
