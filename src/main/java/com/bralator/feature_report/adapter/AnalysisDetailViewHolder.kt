/*
 * Pushes one breakdown amount, its color and the click handler into the row's data-binding layout.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemAnalysisDetailBinding
import com.bralator.feature_report.handler.AnalysisDetailHandler
import com.bralator.model.MonthlyAnalysisAmount

internal class AnalysisDetailViewHolder(private val binding: ItemAnalysisDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun binding(
        monthlyAnalysisAmount: MonthlyAnalysisAmount,
        color: Int,
        handler: AnalysisDetailHandler
    ) {
        binding.monthlyAnalysisAmount = monthlyAnalysisAmount
        binding.detailColor = color
        binding.handler = handler
        // Applies the bindings now instead of on the next frame, so a recycled row shows the new
        // item before RecyclerView measures it.
        binding.executePendingBindings()
    }
}
