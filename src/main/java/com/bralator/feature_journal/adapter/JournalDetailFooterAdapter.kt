/*
 * Holds at most one footer row for the journal detail screen. The row appears only after
 * journalShow has been given a value. The adapter also keeps the footer's horizontal tag scroll
 * offset between recycle and rebind, so the offset lives here and not in the short-lived holder.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalDetailFooterBinding
import com.bralator.feature_journal.handler.JournalDetailTapHandler
import com.bralator.model.JournalShow

class JournalDetailFooterAdapter(
    private val handler: JournalDetailTapHandler,
) : RecyclerView.Adapter<JournalContentFooterViewHolder>() {

    /**
     * Null until journalShow is called; while null the adapter reports zero items.
     */
    private var journalShow: JournalShow? = null

    /**
     * Starts at 0 (first tag). It is updated only in onViewRecycled and passed back to the holder
     * on every bind.
     */
    private var tagScrollPosition = 0

    override fun getItemCount(): Int {
        return if (journalShow == null) 0 else 1
    }

    fun journalShow(journalShow: JournalShow) {
        this.journalShow = journalShow
        // A full refresh is used because the count can go from 0 to 1, and the single row must
        // also rebind when it already exists.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: JournalContentFooterViewHolder, position: Int) {
        journalShow?.let {
            holder.binding(it, tagScrollPosition, handler)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            JournalContentFooterViewHolder {
        return JournalContentFooterViewHolder(
            ItemJournalDetailFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Saves the offset before the holder is reused. For example, if the third tag (index 2) was
     * first visible, the next bind scrolls back to index 2.
     */
    override fun onViewRecycled(holder: JournalContentFooterViewHolder) {
        tagScrollPosition = holder.tagScrollPosition()
        super.onViewRecycled(holder)
    }
}
