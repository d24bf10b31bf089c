/*
 * Shows the rule detail header as one RecyclerView row, and shows nothing until a rule is supplied
 * through officeJournalRule(). That call stores the rule and forces a full rebind.
 * onBindViewHolder then passes the stored rule to the holder. Unlike the footer adapter, it keeps
 * no scroll state between binds.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleDetailHeaderBinding
import com.bralator.model.OfficeJournalRule

class OfficeJournalRuleDetailHeaderAdapter: RecyclerView.Adapter<OfficeJournalRuleDetailHeaderViewHolder>() {

    private var officeJournalRule: OfficeJournalRule? = null

    override fun getItemCount(): Int = if (officeJournalRule == null) 0 else 1

    override fun onBindViewHolder(holder: OfficeJournalRuleDetailHeaderViewHolder, position: Int) {
        officeJournalRule?.let {
            holder.binding(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeJournalRuleDetailHeaderViewHolder {
        val binding = ItemOfficeJournalRuleDetailHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return OfficeJournalRuleDetailHeaderViewHolder(binding)
    }

    fun officeJournalRule(officeJournalRule: OfficeJournalRule) {
        this.officeJournalRule = officeJournalRule
        // A full refresh covers both cases: the first call, where the count goes from 0 rows to 1,
        // and later calls that replace the rule in the existing row.
        notifyDataSetChanged()
    }
}
