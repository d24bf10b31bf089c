/*
 * Sets the rule on the data-bound header layout, then executes the bindings immediately so the row
 * shows the new rule before it is laid out.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleDetailHeaderBinding
import com.bralator.model.OfficeJournalRule

class OfficeJournalRuleDetailHeaderViewHolder(
    private val binding: ItemOfficeJournalRuleDetailHeaderBinding
): RecyclerView.ViewHolder(binding.root) {

    fun binding(officeJournalRule: OfficeJournalRule) {
        binding.officeJournalRule = officeJournalRule
        binding.executePendingBindings()
    }
}
