/*
 * Shows a single row holding a step progress view, meant to sit beside other adapters in one list.
 * The progress value and hide-last flag are fixed when the adapter is built and are handed to the
 * holder on every bind.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepProgressViewBinding
import com.bralator.feature_journal.widget.StepProgressView

class StepProgressViewAdapter(
    private val progress: StepProgressView.StepProgress,
    private val hideLast: Boolean
) : RecyclerView.Adapter<StepProgressViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepProgressViewHolder {
        val binding = ItemStepProgressViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return StepProgressViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The count is always one, so the position passed when binding is always 0.
        return 1
    }

    override fun onBindViewHolder(holder: StepProgressViewHolder, position: Int) {
        holder.binding(progress, hideLast)
    }
}
