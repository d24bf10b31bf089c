/*
 * Sends each non-null JournalEdit to the header, branch and footer adapters of the edit list. A
 * null emission returns early, so the adapters keep showing their previous data.
 */
package com.bralator.feature_journal

import androidx.lifecycle.Observer
import com.bralator.feature_journal.adapter.JournalEditBranchAdapter
import com.bralator.feature_journal.adapter.JournalEditFooterAdapter
import com.bralator.feature_journal.adapter.JournalEditHeaderAdapter
import com.bralator.model.JournalEdit

class JournalEditFragmentSetupRecyclerViewClosure(
    private val headerAdapter: JournalEditHeaderAdapter,
    private val branchAdapter: JournalEditBranchAdapter,
    private val footerAdapter: JournalEditFooterAdapter
) : Observer<JournalEdit?> {
    override fun onChanged(edit: JournalEdit?) {
        edit ?: return
        headerAdapter.journalEdit(edit)
        // Only the branch list is submitted here, while the header and footer adapters receive the
        // whole edit.
        branchAdapter.submitList(edit.branchList)
        footerAdapter.journalEdit(edit)
    }
}
