/*
 * Shows one label row whose text is the name given when the adapter is built. The same name is
 * bound every time.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepSelectWayLabelBinding

class StepSelectWayLabelAdapter(private val name: String) :
    RecyclerView.Adapter<StepSelectWayLabelViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StepSelectWayLabelViewHolder {
        val binding = ItemStepSelectWayLabelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return StepSelectWayLabelViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // There is always one row, so the position passed to onBindViewHolder is always 0.
        return 1
    }

    override fun onBindViewHolder(holder: StepSelectWayLabelViewHolder, position: Int) {
        holder.binding(name)
    }
}
