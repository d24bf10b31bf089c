/*
 * Diff rules for step journal items. Two items count as the same row when their names are equal,
 * so items that share a name are matched with each other. A matched row is rebound only when the
 * items are unequal under equals.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.DiffUtil

import com.bralator.model.StepJournalItemWithName

object StepJournalItemWithNameDiff: DiffUtil.ItemCallback<StepJournalItemWithName>() {
    override fun areItemsTheSame(oldItem: StepJournalItemWithName, newItem: StepJournalItemWithName): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: StepJournalItemWithName, newItem: StepJournalItemWithName): Boolean {
        return oldItem == newItem
    }
}
