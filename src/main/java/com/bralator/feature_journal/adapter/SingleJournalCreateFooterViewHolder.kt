/*
 * Binds the footer of a journal being edited, with its handler, and owns a nested horizontal list
 * of the edit's tags. The init block attaches the layout manager, the tag adapter and the margin
 * decoration once for each holder. binding() sets the handler and the edit, submits the tag list
 * and scrolls to the supplied position. tagScrollPosition() reports the first visible tag back to
 * the adapter.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemSingleJournalCreateFooterBinding
import com.bralator.feature_journal.decoration.TagListMarginDecoration
import com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler
import com.bralator.model.JournalEdit

class SingleJournalCreateFooterViewHolder(
    private val binding: ItemSingleJournalCreateFooterBinding
): RecyclerView.ViewHolder(binding.root) {

    private val tagLayoutManager: LinearLayoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)

    private val adapter: JournalTagListAdapter = JournalTagListAdapter()

    init {
        binding.recyclerTag.layoutManager = tagLayoutManager
        binding.recyclerTag.adapter = adapter
        // Added once in init, so repeated binds of this holder never add more decorations. The
        // decoration is given the same tag adapter the list uses.
        binding.recyclerTag.addItemDecoration(TagListMarginDecoration(binding.root.context, adapter))
    }

    fun binding(handler: SingleJournalCreateFooterHandler, journalEdit: JournalEdit, tagScrollPosition: Int) {
        binding.handler = handler
        binding.journalEdit = journalEdit
        adapter.submitList(journalEdit.tagList)

        // This restores the scroll position that the adapter saved in onViewRecycled, or starts at
        // 0 before any recycling has happened.
        tagLayoutManager.scrollToPosition(tagScrollPosition)

        binding.executePendingBindings()
    }

    fun tagScrollPosition(): Int {
        return tagLayoutManager.findFirstVisibleItemPosition()
    }
}
