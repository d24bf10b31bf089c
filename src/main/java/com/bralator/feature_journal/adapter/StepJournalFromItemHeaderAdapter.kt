/*
 * Shows a single header row for a step journal built from a chosen item. The item name is fixed at
 * construction. The BSType, branch side and recognition date arrive together through updateData,
 * which stores them and forces a full rebind. Until that first call the adapter reports no rows,
 * so the row is bound only once all three values are present.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemStepJournalFromItemHeaderBinding
import com.bralator.model.BSType
import com.bralator.model.JournalBranchSide

import java.util.Date

class StepJournalFromItemHeaderAdapter(
    private val selectedStepItemName: String
) : RecyclerView.Adapter<StepJournalFromItemHeaderViewHolder>() {

    private var bsType: BSType? = null
    private var branchSide: JournalBranchSide? = null
    private var recognizedAt: Date? = null

    /**
     * Only bsType is checked. This works because updateData is the only place that sets it, and it
     * sets all three fields at the same time.
     */
    override fun getItemCount(): Int = if (bsType == null) 0 else 1

    override fun onBindViewHolder(holder: StepJournalFromItemHeaderViewHolder, position: Int) {
        // These non-null assertions depend on the row existing, which happens only after
        // updateData has filled all three fields.
        val type = bsType!!
        val side = branchSide!!
        val recognized = recognizedAt!!
        holder.binding(type, side, recognized, selectedStepItemName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepJournalFromItemHeaderViewHolder {
        val binding = ItemStepJournalFromItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return StepJournalFromItemHeaderViewHolder(binding)
    }

    fun updateData(bsType: BSType, branchSide: JournalBranchSide, recognizedAt: Date) {
        this.bsType = bsType
        this.branchSide = branchSide
        this.recognizedAt = recognizedAt
        notifyDataSetChanged()
    }
}
