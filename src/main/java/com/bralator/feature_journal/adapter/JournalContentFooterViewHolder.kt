/*
 * Binds the footer of the journal detail screen: the journal itself, a tap handler, and a nested
 * horizontal list of its tags. The tag list keeps one adapter and layout manager for the holder's
 * whole life. The owning adapter reads tagScrollPosition when the row is recycled and passes that
 * value back into binding. This lets the tags keep their scroll offset across rebinds.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalDetailFooterBinding
import com.bralator.feature_journal.decoration.TagListMarginDecoration
import com.bralator.feature_journal.handler.JournalDetailTapHandler
import com.bralator.model.JournalShow

class JournalContentFooterViewHolder(
    private val binding: ItemJournalDetailFooterBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Kept as a field, not just set on the RecyclerView, so binding and tagScrollPosition can
     * scroll it and query it.
     */
    private val tagLayoutManager = LinearLayoutManager(
        binding.root.context,
        LinearLayoutManager.HORIZONTAL,
        false
    )

    private val adapter = JournalTagListAdapter()

    /**
     * Wired once when the holder is created, so rebinding never stacks a second decoration; the
     * decoration gets the same adapter the list shows.
     */
    init {
        with(binding) {
            recyclerTag.layoutManager = tagLayoutManager
            recyclerTag.adapter = adapter
            recyclerTag.addItemDecoration(
                TagListMarginDecoration(root.context, adapter)
            )
        }
    }

    fun binding(
        journalShow: JournalShow,
        tagScrollPosition: Int,
        handler: JournalDetailTapHandler
    ) {
        binding.journalShow = journalShow
        binding.handler = handler
        adapter.submitList(
            journalShow.tagList
        )
        // Restores the offset the adapter saved when the row was last recycled, so the tags don't
        // jump back to the first one.
        tagLayoutManager.scrollToPosition(tagScrollPosition)
        binding.executePendingBindings()
    }

    /**
     * The index of the first tag that is at least partly visible. It is RecyclerView.NO_POSITION
     * (-1) when no tag is on screen, for example when the tag list is empty.
     */
    fun tagScrollPosition(): Int {
        return tagLayoutManager.findFirstVisibleItemPosition()
    }
}
