/*
 * Shows exactly one header row that displays the BSType fixed at construction. Because that value
 * never changes, the adapter has no update method and never notifies changes.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemStepEasyItemSelectHeaderBinding
import com.bralator.model.BSType

class StepEasyItemSelectHeaderAdapter(
    private val bsType: BSType
): RecyclerView.Adapter<StepEasyItemSelectHeaderViewHolder>() {

    /**
     * The count is fixed at one because the header's data is given in the constructor and is
     * always present.
     */
    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: StepEasyItemSelectHeaderViewHolder, position: Int) {
        holder.binding(bsType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepEasyItemSelectHeaderViewHolder {
        val binding = ItemStepEasyItemSelectHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return StepEasyItemSelectHeaderViewHolder(binding)
    }
}
