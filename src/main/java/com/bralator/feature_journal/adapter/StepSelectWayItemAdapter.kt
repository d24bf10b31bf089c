/*
 * Lists named step journal items through ListAdapter. It compares each submitted list with
 * StepJournalItemWithNameDiff, so only the rows that changed are rebound. Every row shares the one
 * handler passed in.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_journal.databinding.ItemStepSelectWayBinding
import com.bralator.feature_journal.handler.StepSelectWayItemHandler
import com.bralator.model.StepJournalItemWithName

class StepSelectWayItemAdapter(
    private val handler: StepSelectWayItemHandler
) : ListAdapter<StepJournalItemWithName, StepSelectWayItemViewHolder>(
    StepJournalItemWithNameDiff
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepSelectWayItemViewHolder {
        val binding = ItemStepSelectWayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return StepSelectWayItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: StepSelectWayItemViewHolder,
        position: Int
    ) {
        // getItem reads from the list submitted most recently, so position must fall within that
        // list's current size.
        val item = getItem(position)
        holder.binding(item, handler)
    }

}
