/*
 * Holds the inflated label layout. The binding is used only to give RecyclerView its root view and
 * is not kept as a field.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemCompoundJournalFromActJournalLabelBinding

class CompoundJournalFromActJournalLabelViewHolder(
        binding: ItemCompoundJournalFromActJournalLabelBinding
) : RecyclerView.ViewHolder(binding.root) {

}
