/*
 * Binds one department row, passing its layout the Dept, the selection handler and the currently
 * chosen DeptId.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalDeptSelectBinding
import com.bralator.feature_journal.handler.JournalDeptSelectHandler
import com.bralator.model.Dept
import com.bralator.model.DeptId

class JournalDeptSelectViewHolder(private val binding: ItemJournalDeptSelectBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun binding(dept: Dept, journalDeptSelectHandler: JournalDeptSelectHandler, deptId: DeptId?) {
        binding.dept = dept
        binding.handler = journalDeptSelectHandler
        // May be null when no department is chosen yet; the layout receives it as is.
        binding.deptId = deptId
        binding.executePendingBindings()
    }
}
