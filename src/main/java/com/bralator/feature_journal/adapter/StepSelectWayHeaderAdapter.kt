/*
 * Supplies one header row that shows the given BSType. The type is fixed when the adapter is built
 * and is bound to that only row on every bind.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepSelectWayHeaderBinding
import com.bralator.model.BSType

class StepSelectWayHeaderAdapter(private val bsType: BSType) :
    RecyclerView.Adapter<StepSelectWayHeaderViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StepSelectWayHeaderViewHolder {
        val binding = ItemStepSelectWayHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return StepSelectWayHeaderViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // There is exactly one row. bsType is read-only and nothing calls notify, so showing a
        // different header means building a new adapter.
        return 1
    }

    override fun onBindViewHolder(holder: StepSelectWayHeaderViewHolder, position: Int) {
        holder.binding(bsType)
    }
}
