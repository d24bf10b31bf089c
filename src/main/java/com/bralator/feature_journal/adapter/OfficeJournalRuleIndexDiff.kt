/*
 * Diff rules for rule index lists. Two items are the same row when their id values are equal. A
 * matched row is rebound only when the two items are unequal under equals.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.DiffUtil

import com.bralator.model.OfficeJournalRuleIndex

object OfficeJournalRuleIndexDiff: DiffUtil.ItemCallback<OfficeJournalRuleIndex>() {
    override fun areItemsTheSame(oldItem: OfficeJournalRuleIndex, newItem: OfficeJournalRuleIndex): Boolean {
        return oldItem.id.value == newItem.id.value
    }

    override fun areContentsTheSame(oldItem: OfficeJournalRuleIndex, newItem: OfficeJournalRuleIndex): Boolean {
        return oldItem == newItem
    }
}
