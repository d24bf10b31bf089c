/*
 * Binds the journal edit footer: the JournalEdit, its tap handler, and a nested horizontal list of
 * its tags. The tag adapter, layout manager and margin decoration are created once per holder in
 * init. binding fills the tag list and scrolls it to the offset the owning adapter saved. The
 * adapter reads tagScrollPosition on recycle to save that offset.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalEditFooterBinding
import com.bralator.feature_journal.decoration.TagListMarginDecoration
import com.bralator.feature_journal.handler.JournalEditTapHandler
import com.bralator.model.JournalEdit

class JournalEditFooterViewHolder(
    private val binding: ItemJournalEditFooterBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Held as a field so binding can scroll it and tagScrollPosition can query it.
     */
    private val tagLayoutManager = LinearLayoutManager(
        binding.root.context,
        LinearLayoutManager.HORIZONTAL,
        false
    )

    private val adapter = JournalTagListAdapter()

    /**
     * Done once per holder, so repeated binds do not add more decorations.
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
        journalEdit: JournalEdit,
        tagScrollPosition: Int,
        journalEditTapHandler: JournalEditTapHandler
    ) {
        binding.journalEdit = journalEdit
        adapter.submitList(
            journalEdit.tagList
        )
        // Restores the saved horizontal offset, so the tags do not reset to the start on each
        // rebind.
        tagLayoutManager.scrollToPosition(tagScrollPosition)
        binding.handler = journalEditTapHandler
        binding.executePendingBindings()

    }

    /**
     * Index of the first tag that is at least partly visible; -1 (RecyclerView.NO_POSITION) when
     * none is shown.
     */
    fun tagScrollPosition(): Int {
        return tagLayoutManager.findFirstVisibleItemPosition()
    }
}
