/*
 * Static label row. The adapter always reports exactly one item, and that row is inflated from its
 * layout without any data set on it.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemCompoundJournalFromActJournalLabelBinding

class CompoundJournalFromActJournalLabelAdapter : RecyclerView.Adapter<CompoundJournalFromActJournalLabelViewHolder>() {
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * No data is set on the row, so each bind leaves the inflated view as it is.
     */
    override fun onBindViewHolder(holder: CompoundJournalFromActJournalLabelViewHolder, position: Int) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompoundJournalFromActJournalLabelViewHolder {
        return CompoundJournalFromActJournalLabelViewHolder(
                ItemCompoundJournalFromActJournalLabelBinding
                        .inflate(LayoutInflater.from(parent.context),
                                parent,
                                false))
    }


}
