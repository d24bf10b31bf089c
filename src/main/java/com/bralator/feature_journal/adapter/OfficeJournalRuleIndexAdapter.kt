/*
 * ListAdapter for rule index rows. Each newly submitted list is diffed with
 * OfficeJournalRuleIndexDiff. Every row shares the one tap handler given at construction and
 * receives its own item and its adapter position at bind time.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleIndexBinding
import com.bralator.feature_journal.handler.OfficeJournalRuleIndexTapHandler
import com.bralator.model.OfficeJournalRuleIndex

class OfficeJournalRuleIndexAdapter(
    private val handler: OfficeJournalRuleIndexTapHandler
): ListAdapter<OfficeJournalRuleIndex, OfficeJournalRuleIndexViewHolder>(OfficeJournalRuleIndexDiff) {

    override fun onBindViewHolder(holder: OfficeJournalRuleIndexViewHolder, position: Int) {
        // The position is captured only when the row is bound. A row that the diff moves without
        // rebinding, because its contents are equal, keeps its earlier position value.
        holder.binding(getItem(position), handler, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeJournalRuleIndexViewHolder {
        val binding = ItemOfficeJournalRuleIndexBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return OfficeJournalRuleIndexViewHolder(binding)
    }
}
