/*
 * Shows the footer of a single office journal rule as one RecyclerView row, and shows no row until
 * a rule is supplied. Calling officeJournalRule() stores the rule and forces a full rebind.
 * onBindViewHolder passes the stored rule and the remembered tag scroll position to the holder.
 * onViewRecycled reads that position back from the holder, so the nested tag list reopens at the
 * same first tag after recycling.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleDetailFooterBinding
import com.bralator.model.OfficeJournalRule

class OfficeJournalRuleDetailFooterAdapter: RecyclerView.Adapter<OfficeJournalRuleDetailFooterViewHolder>() {

    private var officeJournalRule: OfficeJournalRule? = null

    private var tagScrollPosition: Int = 0

    /**
     * The row count is 0 while no rule is set and 1 afterwards, so the holder is never created or
     * bound before a rule arrives.
     */
    override fun getItemCount(): Int = if (officeJournalRule == null) 0 else 1

    override fun onBindViewHolder(holder: OfficeJournalRuleDetailFooterViewHolder, position: Int) {
        officeJournalRule?.let {
            holder.binding(it, tagScrollPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeJournalRuleDetailFooterViewHolder {
        val binding = ItemOfficeJournalRuleDetailFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return OfficeJournalRuleDetailFooterViewHolder(binding)
    }

    override fun onViewRecycled(holder: OfficeJournalRuleDetailFooterViewHolder) {
        // The position is read before super, while the holder's tag layout manager still reflects
        // what was on screen. The next bind reuses it.
        tagScrollPosition = holder.tagScrollPosition()
        super.onViewRecycled(holder)
    }

    fun officeJournalRule(officeJournalRule: OfficeJournalRule) {
        this.officeJournalRule = officeJournalRule
        notifyDataSetChanged()
    }
}
