/*
 * Footer row for a journal edit that holds a nested horizontal tag list. The layout manager, tag
 * adapter and margin decoration are created once per holder in init. Rebinding then only refreshes
 * the bound edit, submits the edit's tag list, scrolls to the given position and sets the handler.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemCompoundJournalCreateFooterBinding
import com.bralator.feature_journal.decoration.TagListMarginDecoration
import com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler
import com.bralator.model.JournalEdit

class CompoundJournalCreateFooterViewHolder(
        private val binding: ItemCompoundJournalCreateFooterBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Kept as a field so binding() can scroll the tag list without looking the layout manager up
     * again.
     */
    private val tagLayoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
    private val adapter = JournalTagListAdapter()

    init {
        binding.recyclerTag.apply {
            layoutManager = tagLayoutManager
            adapter = this@CompoundJournalCreateFooterViewHolder.adapter
            // The decoration receives the same adapter that feeds the list, so it works from the
            // tags currently shown.
            addItemDecoration(TagListMarginDecoration(binding.root.context, this@CompoundJournalCreateFooterViewHolder.adapter))
        }
    }

    fun binding(journalEdit: JournalEdit,
                tagScrollPosition: Int,
                handler: CompoundJournalCreateFooterHandler) {
        binding.journalEdit = journalEdit
        adapter.submitList(journalEdit.tagList)
        // Applied on every bind, so a recycled footer does not keep the scroll offset of its
        // previous tags.
        tagLayoutManager.scrollToPosition(tagScrollPosition)
        binding.handler = handler
        binding.executePendingBindings()
    }
}
