/*
 * Shows the departments a journal can be filed under. Every row gets the same handler and the same
 * optional selected DeptId, so each row's layout can compare its own Dept with that id.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.bralator.feature_journal.databinding.ItemJournalDeptSelectBinding
import com.bralator.feature_journal.handler.JournalDeptSelectHandler
import com.bralator.model.Dept
import com.bralator.model.DeptId

class JournalDeptSelectAdapter(
    private val journalDeptSelectHandler: JournalDeptSelectHandler,
    private val deptId: DeptId?
) : ListAdapter<Dept, JournalDeptSelectViewHolder>(
    JournalDeptSelectDiff
) {
    /**
     * The deptId is fixed at construction, so changing the selection needs a new adapter.
     */
    override fun onBindViewHolder(holder: JournalDeptSelectViewHolder, position: Int) {
        holder.binding(getItem(position), journalDeptSelectHandler, deptId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            JournalDeptSelectViewHolder {
        return JournalDeptSelectViewHolder(
            ItemJournalDeptSelectBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
