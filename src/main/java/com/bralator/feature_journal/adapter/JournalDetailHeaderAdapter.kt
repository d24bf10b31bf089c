/*
 * Holds at most one header row for the journal detail screen, empty until a JournalShow is
 * supplied.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalDetailHeaderBinding
import com.bralator.model.JournalShow

class JournalDetailHeaderAdapter : RecyclerView.Adapter<JournalDetailHeaderViewHolder>() {

    private var journalShow: JournalShow? = null

    /**
     * 0 before journalShow is called, 1 afterwards; there is no way to go back to 0.
     */
    override fun getItemCount(): Int = if (journalShow == null) 0 else 1

    fun journalShow(journalShow: JournalShow) {
        this.journalShow = journalShow
        // A full refresh covers both the first insert and later rebinding of the existing header.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: JournalDetailHeaderViewHolder, position: Int) {
        // Guards against binding before data arrives, although the count is 0 in that state.
        journalShow?.let {
            holder.binding(it)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JournalDetailHeaderViewHolder {
        return JournalDetailHeaderViewHolder(
            ItemJournalDetailHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
