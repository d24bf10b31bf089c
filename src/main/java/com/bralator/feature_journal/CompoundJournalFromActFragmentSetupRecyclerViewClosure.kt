/*
 * Forwards each non-null JournalEdit to two adapters: the branch list to the branch adapter and
 * the whole edit to the footer adapter.
 */
package com.bralator.feature_journal

import androidx.lifecycle.Observer
import com.bralator.feature_journal.adapter.CompoundJournalCreateFooterAdapter
import com.bralator.feature_journal.adapter.JournalEditBranchAdapter
import com.bralator.model.JournalEdit

/**
 * wraps the processing when [JournalEdit] changed
 */
class CompoundJournalFromActFragmentSetupRecyclerViewClosure(
    private val branchAdapter: JournalEditBranchAdapter,
    private val footerAdapter: CompoundJournalCreateFooterAdapter
) : Observer<JournalEdit?>  {
    override fun onChanged(journalEdit: JournalEdit?) {
        // A null edit returns early, so both adapters keep showing the last non-null edit.
        if (journalEdit == null) {
            return
        }
        branchAdapter.submitList(journalEdit.branchList)
        footerAdapter.journalEdit(journalEdit)
    }

}
