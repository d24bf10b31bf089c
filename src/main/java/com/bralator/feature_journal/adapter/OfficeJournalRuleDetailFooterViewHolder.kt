/*
 * Binds one rule's footer layout and owns a nested horizontal list of the rule template's tags.
 * The init block attaches the layout manager, the tag adapter and the margin decoration once for
 * each holder. binding() then submits the tags and scrolls to the position the adapter passes in.
 * tagScrollPosition() reports the first visible tag, so the adapter can keep it across recycling.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleDetailFooterBinding
import com.bralator.feature_journal.decoration.TagListMarginDecoration
import com.bralator.model.OfficeJournalRule

class OfficeJournalRuleDetailFooterViewHolder(
    private val binding: ItemOfficeJournalRuleDetailFooterBinding
): RecyclerView.ViewHolder(binding.root) {

    private val tagLayoutManager: LinearLayoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)

    private val adapter: JournalTagListAdapter = JournalTagListAdapter()

    init {
        binding.recyclerTag.layoutManager = tagLayoutManager
        binding.recyclerTag.adapter = adapter
        // Adding the decoration in init, not in binding(), keeps rebinds from stacking extra
        // copies of it. The decoration is given the tag adapter it works alongside.
        binding.recyclerTag.addItemDecoration(TagListMarginDecoration(binding.root.context, adapter))
    }

    fun binding(officeJournalRule: OfficeJournalRule, tagScrollPosition: Int) {
        binding.officeJournalRule = officeJournalRule
        adapter.submitList(officeJournalRule.journalTemplate.tagList)

        tagLayoutManager.scrollToPosition(tagScrollPosition)

        // Runs the pending binding expressions at once, so the row's content matches the new rule
        // before RecyclerView measures and lays it out.
        binding.executePendingBindings()
    }

    fun tagScrollPosition(): Int {
        return tagLayoutManager.findFirstVisibleItemPosition()
    }
}
